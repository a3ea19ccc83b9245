package com.obrenia.matchit.seaworld;

/**
 * Something with a position; bb_basedisplayobject_BaseDisplayObject holds it by reference.
 */
interface bb_positionable_Positionable{
	public void m_SetPosition(bb_vector2d_Vector2D t_newPos);
	public bb_vector2d_Vector2D m_GetPosition();
}
