/*
 * Snow emitter named "snow" that is never reported as removable. After each cooldown it launches a
 * few particles from the right margin or the top margin. Each particle gets a scaled, rotated copy
 * of g_DEFAULT_VECTOR as its velocity and is deactivated once it leaves the box x -120..1144, y
 * -120..768.
 */
package com.obrenia.matchit.elements;

class bb_particleemittersnow_ParticleEmitterSnow implements bb_particleemitter_ParticleEmitter{
	static bb_vector2d_Vector2D g_DEFAULT_VECTOR;
	float f_cooldown=.0f;
	public bb_particleemittersnow_ParticleEmitterSnow g_new(){
		return this;
	}
	public String m_GetName(){
		return "snow";
	}
	public int m_GetLaunchAmount(bb_deltatimer_DeltaTimer t_deltatimer){
		int t_amount=0;
		// When the cooldown runs out, it is reset to 350 and the launch count is the random value
		// from 1 to 3 truncated, so 2.7 gives 2. With a frame time of 16, 22 updates subtract it
		// to -2, and the 23rd update launches.
		if(f_cooldown<=.0f){
			f_cooldown=350.0f;
			t_amount=(int)bb_random.bb_random_Rnd2(1.0f,3.0f);
		}else{
			f_cooldown-=t_deltatimer.m_frameTime();
		}
		return t_amount;
	}
	public boolean m_CanBeRemoved(){
		return false;
	}
	public void m_OnParticleLaunch(bb_deltatimer_DeltaTimer t_deltatimer,bb_particle_Particle t_particle){
		// With equal odds the spawn is at x=1144 with y from 60 to 768, or at y=-120 with x from
		// 60 to 1024.
		if(bb_random.bb_random_Rnd()>0.5f){
			t_particle.f_position.f_x=1144.0f;
			t_particle.f_position.f_y=708.0f*bb_random.bb_random_Rnd()+60.0f;
		}else{
			t_particle.f_position.f_x=964.0f*bb_random.bb_random_Rnd()+60.0f;
			t_particle.f_position.f_y=-120.0f;
		}
		// The copy is scaled by a factor from 1.0 to 2.0, then rotated by 30 to 40.
		t_particle.f_velocity.m_Copy2(g_DEFAULT_VECTOR).m_Mul2(bb_random.bb_random_Rnd2(10.0f,20.0f)/10.0f);
		t_particle.f_velocity.m_Rotate(30.0f+bb_random.bb_random_Rnd()*10.0f);
	}
	public void m_OnParticleUpdate(bb_deltatimer_DeltaTimer t_deltatimer,bb_particle_Particle t_particle){
		// A copy of the velocity is scaled by delta, so the stored velocity stays unchanged.
		t_particle.f_position.m_Add2(t_particle.f_velocity.m_Copy().m_Mul2(t_deltatimer.m_delta()));
		if(t_particle.f_position.f_x>1144.0f || t_particle.f_position.f_x<-120.0f){
			t_particle.f_active=false;
		}
		if(t_particle.f_position.f_y>768.0f || t_particle.f_position.f_y<-120.0f){
			t_particle.f_active=false;
		}
	}
}
