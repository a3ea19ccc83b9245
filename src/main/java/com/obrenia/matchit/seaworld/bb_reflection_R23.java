/*
 * Describes the UnboxString function entry, which takes the class at index 0 and returns the
 * string class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R23 extends bb_reflection_FunctionInfo
{
	public bb_reflection_R23 g_new(){
		super.g_new("monkey.boxes.UnboxString",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
