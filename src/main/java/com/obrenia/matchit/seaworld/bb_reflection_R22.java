/*
 * Describes the UnboxFloat function entry, which takes the class at index 0 and returns the float
 * class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R22 extends bb_reflection_FunctionInfo
{
	public bb_reflection_R22 g_new(){
		super.g_new("monkey.boxes.UnboxFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
