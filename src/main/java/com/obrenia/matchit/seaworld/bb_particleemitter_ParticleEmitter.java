/*
 * Contract a particle system calls on each update: how many particles to launch, how to set up and
 * move each one, and when the emitter may be dropped.
 */
package com.obrenia.matchit.seaworld;

interface bb_particleemitter_ParticleEmitter{
	public String m_GetName();
	public int m_GetLaunchAmount(bb_deltatimer_DeltaTimer t_deltaTimer);
	public void m_OnParticleLaunch(bb_deltatimer_DeltaTimer t_deltaTimer,bb_particle_Particle t_particle);
	public void m_OnParticleUpdate(bb_deltatimer_DeltaTimer t_deltaTimer,bb_particle_Particle t_particle);
	public boolean m_CanBeRemoved();
}
