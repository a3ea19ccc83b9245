/*
 * Describes the BoxString function entry, which takes the string class and returns the class at
 * index 0.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R19 extends bb_reflection_FunctionInfo
{
	public bb_reflection_R19 g_new(){
		super.g_new("monkey.boxes.BoxString",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
