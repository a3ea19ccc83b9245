/*
 * Constructor record new taking one boolean box, with its result class read from slot 1 of
 * bb_reflection__classes.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R33 extends bb_reflection_FunctionInfo{
	public bb_reflection_R33() { }
	public bb_reflection_R33 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[1],new bb_reflection_ClassInfo[]{
			bb_reflection.bb_reflection__boolClass });
		return this;
	}
}
