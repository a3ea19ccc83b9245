/*
 * Drives named emitters over one pool of particle objects and draws every live particle with a
 * single sprite. Each emitter's name keys its own particle list in f_particles. Each update, a
 * non-removable emitter launches new particles, then all its particles are stepped; inactive ones
 * leave their list and go back to the pool. m_Clear returns every particle to the pool and forgets
 * all emitters.
 */
package com.obrenia.matchit.elements;

class bb_particlesystem_ParticleSystem implements bb_appobserver_AppObserver{
	bb_sprite_Sprite f_sprite=null;
	bb_stack_Stack8 f_emitters=new bb_stack_Stack8().g_new();
	bb_map_StringMap11 f_particles=new bb_map_StringMap11().g_new();
	bb_pool_Pool f_pool=new bb_pool_Pool().g_new();
	/**
	 * One scratch vector, reused for every particle, that holds its position from before the
	 * emitter moves it.
	 */
	bb_vector2d_Vector2D f_oldParticlePos=new bb_vector2d_Vector2D().g_new(.0f,.0f);
	public bb_particlesystem_ParticleSystem g_new(bb_sprite_Sprite t_sprite){
		this.f_sprite=t_sprite;
		return this;
	}
	public bb_particlesystem_ParticleSystem g_new2(){
		return this;
	}
	/**
	 * The list exists only from m_Add8 until the emitter is removed or m_Clear runs.
	 */
	public bb_list_List7 m_GetParticlesForEmitter(bb_particleemitter_ParticleEmitter t_emitter){
		return f_particles.m_Get(t_emitter.m_GetName());
	}
	public void m_Clear(){
		// Every particle goes back to the pool before its list is emptied. After that the emitters
		// and names are dropped, so every name becomes free again.
		bb_stack_Enumerator3 t_=f_emitters.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_particleemitter_ParticleEmitter t_emitter=t_.m_NextObject();
			bb_list_Enumerator6 t_2=m_GetParticlesForEmitter(t_emitter).m_ObjectEnumerator();
			while(t_2.m_HasNext()){
				bb_particle_Particle t_particle=t_2.m_NextObject();
				f_pool.m_Put(t_particle);
			}
			m_GetParticlesForEmitter(t_emitter).m_Clear();
		}
		f_emitters.m_Clear();
		f_particles.m_Clear();
		return;
	}
	/**
	 * A blank name or a repeated name stops with an error, because the name is the map key. A
	 * removed emitter's list leaves the map, so its name is free again.
	 */
	public void m_CheckEmitterName(bb_particleemitter_ParticleEmitter t_emitter){
		String t_name=t_emitter.m_GetName();
		if(t_name.trim().length()==0){
			bb_std_lang.error("Emitter name is empty");
		}
		if(f_particles.m_Contains(t_name)){
			bb_std_lang.error("There is already an emitter named "+t_name);
		}
		return;
	}
	/**
	 * The name is checked before the push, so a rejected emitter gets neither a stack entry nor a
	 * list.
	 */
	public void m_Add8(bb_particleemitter_ParticleEmitter t_emitter){
		m_CheckEmitterName(t_emitter);
		f_emitters.m_Push22(t_emitter);
		f_particles.m_Add9(t_emitter.m_GetName(),new bb_list_List7().g_new());
		return;
	}
	public void m_OnLoading(){
	}
	/**
	 * A particle moved by the emitter from (100,50) to (110,60) keeps (100,50) as its previous
	 * position, and its lifetime gains the frame time. A particle the emitter set inactive is
	 * taken off the list and put back in the pool instead.
	 */
	public void m_UpdateParticles(bb_deltatimer_DeltaTimer t_deltatimer,bb_particleemitter_ParticleEmitter t_emitter){
		bb_list_Enumerator6 t_=m_GetParticlesForEmitter(t_emitter).m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_particle_Particle t_particle=t_.m_NextObject();
			f_oldParticlePos.f_x=t_particle.f_position.f_x;
			f_oldParticlePos.f_y=t_particle.f_position.f_y;
			t_emitter.m_OnParticleUpdate(t_deltatimer,t_particle);
			if(t_particle.f_active){
				t_particle.f_lifetime+=t_deltatimer.m_frameTime();
				t_particle.f_previousPosition.f_x=f_oldParticlePos.f_x;
				t_particle.f_previousPosition.f_y=f_oldParticlePos.f_y;
			}else{
				m_GetParticlesForEmitter(t_emitter).m_Remove5(t_particle);
				f_pool.m_Put(t_particle);
			}
		}
		return;
	}
	public void m_LaunchNewParticles(bb_deltatimer_DeltaTimer t_deltatimer,bb_particleemitter_ParticleEmitter t_emitter){
		int t_amount=t_emitter.m_GetLaunchAmount(t_deltatimer);
		for(int t_i=0;t_i<t_amount;t_i=t_i+1){
			// Each pooled particle is reset after it is appended, wiping any state left over from
			// earlier use and making it active before the emitter sets its start.
			bb_particle_Particle t_newParticle=f_pool.m_Get3();
			m_GetParticlesForEmitter(t_emitter).m_AddLast7(t_newParticle);
			t_newParticle.m_Reset();
			t_emitter.m_OnParticleLaunch(t_deltatimer,t_newParticle);
		}
		return;
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		bb_stack_Enumerator3 t_=f_emitters.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_particleemitter_ParticleEmitter t_emitter=t_.m_NextObject();
			// A removable emitter launches nothing more; it is dropped from the stack, its name freed,
			// only once its list is empty.
			if(t_emitter.m_CanBeRemoved()){
				if(m_GetParticlesForEmitter(t_emitter).m_Count()==0){
					f_emitters.m_RemoveEach5(t_emitter);
					f_particles.m_Remove(t_emitter.m_GetName());
				}else{
					m_UpdateParticles(t_deltatimer,t_emitter);
				}
			}else{
				// Launching before stepping means new particles get their first step and lifetime
				// in the same update.
				m_LaunchNewParticles(t_deltatimer,t_emitter);
				m_UpdateParticles(t_deltatimer,t_emitter);
			}
		}
		return;
	}
	/**
	 * Emitters are drawn in stack order. Every particle sets the one shared sprite's position and
	 * colour and then renders it.
	 */
	public void m_OnRender(){
		bb_stack_Enumerator3 t_=f_emitters.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_particleemitter_ParticleEmitter t_emitter=t_.m_NextObject();
			bb_list_Enumerator6 t_2=m_GetParticlesForEmitter(t_emitter).m_ObjectEnumerator();
			while(t_2.m_HasNext()){
				bb_particle_Particle t_particle=t_2.m_NextObject();
				t_particle.m_Apply(f_sprite);
				f_sprite.m_OnRender();
			}
		}
		return;
	}
	/**
	 * m_OnLoading, m_OnSuspend and m_OnResume do nothing here.
	 */
	public void m_OnSuspend(){
	}
	public void m_OnResume(){
	}
}
