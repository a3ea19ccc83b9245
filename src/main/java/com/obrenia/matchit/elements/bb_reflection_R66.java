/*
 * Describes the class monkey.lang.Throwable, parented on class-table slot 0. Its Init only calls
 * m_InitR and fills no function or constructor tables.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R66 extends bb_reflection_ClassInfo{
	
	public bb_reflection_R66 g_new(){super.g_new("monkey.lang.Throwable", 33, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[0]);return this;}

	public int m_Init(){m_InitR();return 0;}
}
