/*
 * Callback interface that receives a float progress value through m_OnProgress.
 */
package com.obrenia.matchit.elements;

interface bb_effect_Effect  {
	void m_OnProgress(float t_progress);
}
