/*
 * Declares a constructor returning bb_reflection__classes[1] and taking one parameter of the bool
 * class.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R33 extends bb_reflection_FunctionInfo{
	public bb_reflection_R33 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[1],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
		return this;
	}
}
