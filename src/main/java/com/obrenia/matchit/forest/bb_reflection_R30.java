/*
 * Registers monkey.lang.Object, passing null where the box classes pass bb_reflection__classes[0];
 * its m_Init only runs m_InitR.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R30 extends bb_reflection_ClassInfo{
	public bb_reflection_R30 g_new(){
		super.g_new("monkey.lang.Object",1,null,new bb_reflection_ClassInfo[]{});
		return this;
	}
	public int m_Init() {
		m_InitR();
		return 0;
	}
}
