/*
 * Emits snow in small bursts and never asks to be removed. A particle starts either just past the
 * right edge or just above the top, takes g_DEFAULT_VECTOR scaled by 1 to 2 and rotated by 30 to
 * 40, and then moves by velocity times delta on each update until it leaves the bounds.
 */
package com.obrenia.matchit.forest;

class bb_particleemittersnow_ParticleEmitterSnow implements bb_particleemitter_ParticleEmitter{
	static bb_vector2d_Vector2D g_DEFAULT_VECTOR;
	float f_cooldown;
	public bb_particleemittersnow_ParticleEmitterSnow(){
		f_cooldown=0.0f;
	}
	
	public bb_particleemittersnow_ParticleEmitterSnow g_new(){
		return this;
	}
	
	public String m_GetName(){
		return "snow";
	}
	
	/**
	 * Counts down by frame time; when the cooldown is at or below zero it is reset to 350, with
	 * any overshoot dropped, and a random 1 to 3 truncated to an int is launched, so the first
	 * call launches at once.
	 */
	public int m_GetLaunchAmount(bb_deltatimer_DeltaTimer t_deltaTimer){
		int t_amount=0;
		if(f_cooldown<=0.0f){
			f_cooldown=350.0f;
			t_amount=(int)bb_random.bb_random_Rnd2(1.0f,3.0f);
		}else{
			f_cooldown-=t_deltaTimer.m_frameTime();
			t_amount=0;
		}
		return t_amount;
	}
	
	public boolean m_CanBeRemoved(){
		return false;
	}
	
	public void m_OnParticleLaunch(bb_deltatimer_DeltaTimer t_deltaTimer,bb_particle_Particle t_particle){
		// About half the particles start at x=1144 with y between 60 and 768, the rest at y=-120
		// with x between 60 and 1024.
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
		// Copying keeps the stored velocity unscaled while the position advances by velocity times
		// delta.
		t_particle.f_position.m_Add2(t_particle.f_velocity.m_Copy().m_Mul2(t_deltaTimer.m_delta()));
		// A particle is deactivated once it leaves the 1024x768 screen plus a 120 margin on the
		// left, right and top.
		if(t_particle.f_position.f_x>1144.0f || t_particle.f_position.f_x<-120.0f){
			t_particle.f_active=false;
		}
		if(t_particle.f_position.f_y>768.0f || t_particle.f_position.f_y<-120.0f){
			t_particle.f_active=false;
		}
	}
}
