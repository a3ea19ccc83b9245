/*
 * Describes a function named new that takes one string and returns the class at index 11.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R125 extends bb_reflection_FunctionInfo
{
	public bb_reflection_R125 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[11],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
