/*
 * Describes the UnboxInt function entry, which takes the class at index 0 and returns the int
 * class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R21 extends bb_reflection_FunctionInfo
{
	public bb_reflection_R21 g_new(){
		super.g_new("monkey.boxes.UnboxInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
