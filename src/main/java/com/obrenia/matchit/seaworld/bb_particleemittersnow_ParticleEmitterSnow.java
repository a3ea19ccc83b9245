/*
 * Snow emitter, never removable, that launches a batch each time its 350 cooldown runs out, sized
 * by truncating bb_random_Rnd2(1,3). When Rnd() exceeds 0.5 a flake starts at x=1144 with a random
 * y, otherwise at y=-120 with a random x. Each flake gets g_DEFAULT_VECTOR scaled by
 * Rnd2(10,20)/10 and rotated by 30 plus up to 10. Updates move flakes by velocity times delta and
 * retire them beyond -120..1144 in x or -120..768 in y.
 */
package com.obrenia.matchit.seaworld;

class bb_particleemittersnow_ParticleEmitterSnow implements bb_particleemitter_ParticleEmitter{
	static bb_vector2d_Vector2D g_DEFAULT_VECTOR;
	float f_cooldown=.0f;
	public bb_particleemittersnow_ParticleEmitterSnow g_new(){
		return this;
	}
	public String m_GetName(){
		return "snow";
	}
	public int m_GetLaunchAmount(bb_deltatimer_DeltaTimer t_deltaTimer){
		int t_amount=0;
		if(f_cooldown<=.0f){
			f_cooldown=350.0f;
			t_amount=(int)(bb_random.bb_random_Rnd2(1.0f,3.0f));
		}else{
			f_cooldown-=t_deltaTimer.m_frameTime();
		}
		return t_amount;
	}
	public boolean m_CanBeRemoved(){
		return false;
	}
	public void m_OnParticleLaunch(bb_deltatimer_DeltaTimer t_deltaTimer,bb_particle_Particle t_particle){
		if(bb_random.bb_random_Rnd()>0.5f){
			t_particle.f_position.f_x=1144.0f;
			t_particle.f_position.f_y=708.0f*bb_random.bb_random_Rnd()+60.0f;
		}else{
			t_particle.f_position.f_x=964.0f*bb_random.bb_random_Rnd()+60.0f;
			t_particle.f_position.f_y=-120.0f;
		}
		t_particle.f_velocity.m_Copy2(g_DEFAULT_VECTOR).m_Mul2(bb_random.bb_random_Rnd2(10.0f,20.0f)/10.0f);
		t_particle.f_velocity.m_Rotate(30.0f+bb_random.bb_random_Rnd()*10.0f);
	}
	public void m_OnParticleUpdate(bb_deltatimer_DeltaTimer t_deltaTimer,bb_particle_Particle t_particle){
		t_particle.f_position.m_Add2(t_particle.f_velocity.m_Copy().m_Mul2(t_deltaTimer.m_delta()));
		// Spawn points sit exactly on these bounds, and the strict comparisons keep them alive.
		if(t_particle.f_position.f_x>1144.0f || t_particle.f_position.f_x<-120.0f){
			t_particle.f_active=false;
		}
		if(t_particle.f_position.f_y>768.0f || t_particle.f_position.f_y<-120.0f){
			t_particle.f_active=false;
		}
	}
}
