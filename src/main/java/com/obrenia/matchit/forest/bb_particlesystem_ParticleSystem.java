/*
 * Runs particle emitters: each emitter's name keys a list of its live particles in f_particles,
 * while f_emitters keeps the emitters in the order they were added. Each update launches new
 * particles taken from f_pool and advances existing ones, handing inactive particles back to the
 * pool; a removable emitter only advances its particles until none are left. Rendering draws every
 * particle through the one shared f_sprite. Emitter names must be non-blank and unique, as the
 * name is the only link between an emitter and its list.
 */
package com.obrenia.matchit.forest;

class bb_particlesystem_ParticleSystem implements bb_appobserver_AppObserver{
	bb_sprite_Sprite f_sprite=null;
	bb_stack_Stack8 f_emitters=(new bb_stack_Stack8()).g_new();
	bb_map_StringMap11 f_particles=(new bb_map_StringMap11()).g_new();
	bb_pool_Pool f_pool=(new bb_pool_Pool()).g_new();
	/**
	 * Scratch vector reused for every particle, holding its position from before the emitter's
	 * update.
	 */
	bb_vector2d_Vector2D f_oldParticlePos=(new bb_vector2d_Vector2D()).g_new(.0f,.0f);
	public bb_particlesystem_ParticleSystem g_new(bb_sprite_Sprite t_sprite){
		this.f_sprite=t_sprite;
		return this;
	}
	public bb_particlesystem_ParticleSystem g_new2(){
		return this;
	}
	/**
	 * Null for an emitter whose name was never added or has since been removed.
	 */
	public bb_list_List7 m_GetParticlesForEmitter(bb_particleemitter_ParticleEmitter t_emitter){
		return this.f_particles.m_Get(t_emitter.m_GetName());
	}
	public void m_Clear(){
		bb_stack_Enumerator3 t_2=f_emitters.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_particleemitter_ParticleEmitter t_emitter=t_2.m_NextObject();
			bb_list_Enumerator6 t_=this.m_GetParticlesForEmitter(t_emitter).m_ObjectEnumerator();
			while(t_.m_HasNext()){
				bb_particle_Particle t_particle=t_.m_NextObject();
				// Every particle goes back to the pool before the lists, stack and map are
				// emptied, so later launches can reuse them.
				this.f_pool.m_Put(t_particle);
			}
			this.m_GetParticlesForEmitter(t_emitter).m_Clear();
		}
		f_emitters.m_Clear();
		f_particles.m_Clear();
	}
	public void m_CheckEmitterName(bb_particleemitter_ParticleEmitter t_emitter){
		String t_name=t_emitter.m_GetName();
		// Trimming rejects names made only of spaces, such as "  ", as well as "".
		if(t_name.trim().length()==0){
			bb_std_lang.error("Emitter name is empty");
		}
		if(f_particles.m_Contains(t_name)){
			bb_std_lang.error("There is already an emitter named "+t_name);
		}
	}
	public void m_Add8(bb_particleemitter_ParticleEmitter t_emitter){
		m_CheckEmitterName(t_emitter);
		f_emitters.m_Push22(t_emitter);
		f_particles.m_Add9(t_emitter.m_GetName(),(new bb_list_List7()).g_new());
	}
	public void m_OnLoading(){
	}
	public void m_UpdateParticles(bb_deltatimer_DeltaTimer t_deltaTimer,bb_particleemitter_ParticleEmitter t_emitter){
		bb_list_Enumerator6 t_2=this.m_GetParticlesForEmitter(t_emitter).m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_particle_Particle t_particle=t_2.m_NextObject();
			// The coordinates are copied rather than the vector kept, since the update may change
			// f_position in place.
			f_oldParticlePos.f_x=t_particle.f_position.f_x;
			f_oldParticlePos.f_y=t_particle.f_position.f_y;
			t_emitter.m_OnParticleUpdate(t_deltaTimer,t_particle);
			// Only an active particle ages by the frame time and records its pre-update position;
			// an inactive one leaves its list for the pool.
			if(t_particle.f_active){
				t_particle.f_lifetime+=t_deltaTimer.m_frameTime();
				t_particle.f_previousPosition.f_x=f_oldParticlePos.f_x;
				t_particle.f_previousPosition.f_y=f_oldParticlePos.f_y;
			}else{
				this.m_GetParticlesForEmitter(t_emitter).m_Remove5(t_particle);
				this.f_pool.m_Put(t_particle);
			}
		}
	}
	public void m_LaunchNewParticles(bb_deltatimer_DeltaTimer t_deltaTimer,bb_particleemitter_ParticleEmitter t_emitter){
		int t_amount=t_emitter.m_GetLaunchAmount(t_deltaTimer);
		for(int t_i=0;t_i<t_amount;t_i=t_i+1){
			bb_particle_Particle t_particle=f_pool.m_Get3();
			m_GetParticlesForEmitter(t_emitter).m_AddLast7(t_particle);
			// A pooled particle keeps its old state, so it is reset before the emitter sets it up
			// for launch.
			t_particle.m_Reset();
			t_emitter.m_OnParticleLaunch(t_deltaTimer,t_particle);
		}
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
		bb_stack_Enumerator3 t_2=f_emitters.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_particleemitter_ParticleEmitter t_emitter=t_2.m_NextObject();
			// A removable emitter stops launching and is dropped, its name freed, once its last
			// particle is gone.
			if(t_emitter.m_CanBeRemoved()){
				if(this.m_GetParticlesForEmitter(t_emitter).m_Count()==0){
					this.f_emitters.m_RemoveEach5(t_emitter);
					this.f_particles.m_Remove(t_emitter.m_GetName());
				}else{
					this.m_UpdateParticles(t_deltaTimer,t_emitter);
				}
			}else{
				this.m_LaunchNewParticles(t_deltaTimer,t_emitter);
				this.m_UpdateParticles(t_deltaTimer,t_emitter);
			}
		}
	}
	public void m_OnRender(){
		bb_stack_Enumerator3 t_2=f_emitters.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_particleemitter_ParticleEmitter t_emitter=t_2.m_NextObject();
			bb_list_Enumerator6 t_=this.m_GetParticlesForEmitter(t_emitter).m_ObjectEnumerator();
			while(t_.m_HasNext()){
				bb_particle_Particle t_particle=t_.m_NextObject();
				// m_Apply writes this particle's state into the shared sprite just before it is
				// drawn, so each draw shows that particle.
				t_particle.m_Apply(f_sprite);
				this.f_sprite.m_OnRender();
			}
		}
	}
	public void m_OnResume(){
	}
	public void m_OnSuspend(){
	}
}
