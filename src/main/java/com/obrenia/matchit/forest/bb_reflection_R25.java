/*
 * Describes monkey.lang.Error, passing 1 as the second g_new argument, returning the int class and
 * taking one string parameter.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R25 extends bb_reflection_FunctionInfo{
	public bb_reflection_R25 g_new(){
		super.g_new("monkey.lang.Error",1,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
