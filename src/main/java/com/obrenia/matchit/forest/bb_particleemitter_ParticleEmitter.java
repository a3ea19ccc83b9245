/*
 * Sets out what an emitter provides: a name, a count of particles to launch given the frame timer,
 * a removal flag, and callbacks that set up and advance each particle.
 */
package com.obrenia.matchit.forest;

interface bb_particleemitter_ParticleEmitter{
	String m_GetName();
	int m_GetLaunchAmount(bb_deltatimer_DeltaTimer t_deltaTimer);
	boolean m_CanBeRemoved();
	void m_OnParticleLaunch(bb_deltatimer_DeltaTimer t_deltaTimer,bb_particle_Particle t_particle);
	void m_OnParticleUpdate(bb_deltatimer_DeltaTimer t_deltaTimer,bb_particle_Particle t_particle);
}
