/*
 * Constructor record new with no parameters, whose result class is slot 3 of
 * bb_reflection__classes.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R56 extends bb_reflection_FunctionInfo{
	public bb_reflection_R56() { }
	public bb_reflection_R56 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[3],new bb_reflection_ClassInfo[]{
		});
		return this;
	}
}
