package com.obrenia.matchit.seaworld;

/**
 * Maps the linear progress of an animation (0 to 1) to the eased progress its effects get.
 */
interface bb_transition_Transition{
	/**
	 * Expects 0 to 1; values outside that range are passed on unchecked.
	 */
	public float m_Calculate(float t_progress);
}
