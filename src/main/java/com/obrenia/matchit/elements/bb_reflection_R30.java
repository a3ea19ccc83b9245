/*
 * Describes the root object class for reflection, with a null superclass and an empty class list;
 * its m_Init adds no members and only calls m_InitR.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R30 extends bb_reflection_ClassInfo{
	public bb_reflection_R30() { }
	public bb_reflection_R30 g_new(){
		super.g_new("monkey.lang.Object",1,null,new bb_reflection_ClassInfo[]{
		});
		return this;
	}
	public int m_Init(){
		m_InitR();
		return 0;
	}
}
