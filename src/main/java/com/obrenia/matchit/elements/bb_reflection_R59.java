/*
 * Constructor record new taking one integer box, with its result class from slot 4 of
 * bb_reflection__classes.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R59 extends bb_reflection_FunctionInfo{
	public bb_reflection_R59() { }
	public bb_reflection_R59 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[4],new bb_reflection_ClassInfo[]{
			bb_reflection.bb_reflection__intClass });
		return this;
	}
}
