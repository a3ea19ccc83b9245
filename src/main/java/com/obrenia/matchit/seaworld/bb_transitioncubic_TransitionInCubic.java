package com.obrenia.matchit.seaworld;

/**
 * Cubic ease-in: slow at the start, fast at the end. 0.5 gives 0.125; 0 and 1 stay as they are.
 */
class bb_transitioncubic_TransitionInCubic implements bb_transition_Transition{
	public bb_transitioncubic_TransitionInCubic g_new(){
		return this;
	}
	public float m_Calculate(float t_progress){
		// Nothing is clamped: -0.5 gives -0.125, and 2 gives 8.
		return t_progress*t_progress*t_progress;
	}
}
