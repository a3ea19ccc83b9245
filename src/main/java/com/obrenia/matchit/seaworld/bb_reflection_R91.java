/*
 * Describes AssertNotNull, which takes one argument of the slot-0 class and has a null return
 * class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R91 extends bb_reflection_FunctionInfo{
	public bb_reflection_R91 g_new(){
		super.g_new("AssertNotNull",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
