/*
 * Describes AssertFalse, which takes one bool argument and has a null return class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R89 extends bb_reflection_FunctionInfo{
	public bb_reflection_R89 g_new(){
		super.g_new("AssertFalse",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
		return this;
	}
}
