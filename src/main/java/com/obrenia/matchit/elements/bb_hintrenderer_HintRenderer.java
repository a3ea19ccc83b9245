/*
 * Contract for a hint that draws a target sprite at its own position once it has been shown.
 */
package com.obrenia.matchit.elements;

interface bb_hintrenderer_HintRenderer{
	void m_SetPosition(bb_vector2d_Vector2D t_pos);
	void m_SetTarget(bb_targetcheckingsprite_TargetCheckingSprite t_sprite);
	void m_OnRender();
	void m_Show();
}
