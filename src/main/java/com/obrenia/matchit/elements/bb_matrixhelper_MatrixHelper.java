/*
 * Gives entries 0 and 3 of the current graphics matrix as an x,y scale, read through the shared
 * g_matrix buffer.
 */
package com.obrenia.matchit.elements;

abstract class bb_matrixhelper_MatrixHelper{
	static float g_matrix[];
	
	static public bb_vector2d_Vector2D g_GetScale(){
		bb_graphics.bb_graphics_GetMatrix2(g_matrix);
		return new bb_vector2d_Vector2D().g_new(g_matrix[0],g_matrix[3]);
	}
}
