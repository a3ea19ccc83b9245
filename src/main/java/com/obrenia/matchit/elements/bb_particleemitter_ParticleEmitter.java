/*
 * Contract the particle system calls for each emitter: a unique name, how many particles to launch
 * per update, how to start and step each one, and when the emitter may be dropped.
 */
package com.obrenia.matchit.elements;

interface bb_particleemitter_ParticleEmitter{
	boolean m_CanBeRemoved();
	int m_GetLaunchAmount(bb_deltatimer_DeltaTimer t_deltatimer);
	String m_GetName();
	void m_OnParticleLaunch(bb_deltatimer_DeltaTimer t_deltatimer,bb_particle_Particle t_particle);
	void m_OnParticleUpdate(bb_deltatimer_DeltaTimer t_deltatimer,bb_particle_Particle t_particle);
}
