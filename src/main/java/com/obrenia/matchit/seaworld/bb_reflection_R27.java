/*
 * Describes the DebugStop function entry, which takes no arguments and returns the int class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R27 extends bb_reflection_FunctionInfo
{
	public bb_reflection_R27 g_new(){
		super.g_new("monkey.lang.DebugStop",1,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
