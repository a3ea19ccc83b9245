/*
 * Describes a parameterless constructor "new" whose return class is slot 7.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R99 extends bb_reflection_FunctionInfo{
	public bb_reflection_R99 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[7],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
