package com.obrenia.matchit.seaworld;

/**
 * Something with a size, as bb_align_Align reads it to shift a position.
 */
interface bb_sizeable_Sizeable{
	/**
	 * Width in x and height in y, which the alignment shifts are taken from.
	 */
	public bb_vector2d_Vector2D m_GetSize();
}
