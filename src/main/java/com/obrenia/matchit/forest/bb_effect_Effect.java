/*
 * An interface for effects that receive a progress value to apply.
 */
package com.obrenia.matchit.forest;

interface bb_effect_Effect{
	public void m_OnProgress(float t_progress);
}
