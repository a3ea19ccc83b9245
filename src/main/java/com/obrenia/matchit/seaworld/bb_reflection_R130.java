/*
 * Describes a parameterless function named new whose return type is the class at index 11.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R130 extends bb_reflection_FunctionInfo
{
	public bb_reflection_R130 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[11],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
