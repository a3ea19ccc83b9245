/*
 * Interface with one callback, m_OnProgress, that takes a float progress value.
 */
package com.obrenia.matchit.seaworld;

interface bb_effect_Effect {
	public void m_OnProgress(float t_progress);
}
