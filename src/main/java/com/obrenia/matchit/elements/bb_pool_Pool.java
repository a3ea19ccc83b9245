package com.obrenia.matchit.elements;

/**
 * Keeps spent particles for reuse, so a running particle system stops allocating once the pool
 * holds as many particles as are alive at the peak.
 */
class bb_pool_Pool{
	/**
	 * Nothing bounds this stack; it grows to the most particles ever put back at once.
	 */
	bb_stack_Stack9 f_free=(new bb_stack_Stack9()).g_new();
	public bb_pool_Pool g_new(){
		return this;
	}
	/**
	 * The most recently returned particle, or a new one when the pool is empty. Its state is as it
	 * was left, so the taker resets it.
	 */
	public bb_particle_Particle m_Get3(){
		if(this.f_free.m_Length()>0){
			return this.f_free.m_Pop();
		}
		// The new particle is not tracked here; it enters the pool only once it is put back.
		return (new bb_particle_Particle()).g_new();
	}
	/**
	 * The particle must no longer be in use; putting it back twice would hand it out twice.
	 */
	public void m_Put(bb_particle_Particle t_particle){
		this.f_free.m_Push25(t_particle);
	}
}
