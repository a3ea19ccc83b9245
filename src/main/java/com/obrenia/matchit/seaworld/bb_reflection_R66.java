/*
 * Describes the class monkey.lang.Throwable, registered with attribute value 33 and the slot-0
 * class entry. Its m_Init only runs m_InitR.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R66 extends bb_reflection_ClassInfo{
	public bb_reflection_R66 g_new(){
		super.g_new("monkey.lang.Throwable",33,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		return this;
	}
	public int m_Init(){
		m_InitR();
		return 0;
	}
}
