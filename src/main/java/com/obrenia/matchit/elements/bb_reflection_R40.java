/*
 * Constructor record new taking one float box, with its result class from slot 2 of
 * bb_reflection__classes.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R40 extends bb_reflection_FunctionInfo{
	public bb_reflection_R40() { }
	public bb_reflection_R40 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[2],new bb_reflection_ClassInfo[]{
			bb_reflection.bb_reflection__floatClass });
		return this;
	}
}
