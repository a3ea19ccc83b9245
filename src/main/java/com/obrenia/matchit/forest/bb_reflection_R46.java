/*
 * Third, parameterless constructor in bb_reflection_R37's list, returning
 * bb_reflection__classes[2].
 */
package com.obrenia.matchit.forest;

class bb_reflection_R46 extends bb_reflection_FunctionInfo{
	public bb_reflection_R46 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[2],new bb_reflection_ClassInfo[]{});
		return this;
	}
}
