package com.obrenia.matchit.forest;

/**
 * First constructor in bb_reflection_R37's list, returning bb_reflection__classes[2] and taking
 * one int-class parameter.
 */
class bb_reflection_R39 extends bb_reflection_FunctionInfo{
	public bb_reflection_R39 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[2],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
}
