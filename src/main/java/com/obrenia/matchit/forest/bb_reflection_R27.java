/*
 * Describes monkey.lang.DebugStop with the int return class, second argument 1, and an empty
 * parameter list.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R27 extends bb_reflection_FunctionInfo{
	public bb_reflection_R27 g_new(){
		super.g_new("monkey.lang.DebugStop",1,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{});
		return this;
	}
}
