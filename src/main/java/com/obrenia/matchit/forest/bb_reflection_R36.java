/*
 * Declares the parameterless constructor, returning bb_reflection__classes[1] like
 * bb_reflection_R33.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R36 extends bb_reflection_FunctionInfo{
	public bb_reflection_R36 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[1],new bb_reflection_ClassInfo[]{});
		return this;
	}
}
