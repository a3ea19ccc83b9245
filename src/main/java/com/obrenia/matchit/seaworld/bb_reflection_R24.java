/*
 * Describes the Print function entry, which takes a string and returns int, passing 1 where the
 * box entries pass 0.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R24 extends bb_reflection_FunctionInfo
{
	public bb_reflection_R24 g_new(){
		super.g_new("monkey.lang.Print",1,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
