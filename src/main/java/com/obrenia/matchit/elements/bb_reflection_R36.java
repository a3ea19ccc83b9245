/*
 * Constructor record new with no parameters, whose result class is slot 1 of
 * bb_reflection__classes.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R36 extends bb_reflection_FunctionInfo{
	public bb_reflection_R36() { }
	public bb_reflection_R36 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[1],new bb_reflection_ClassInfo[]{
		});
		return this;
	}
}
