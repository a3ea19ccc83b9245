/*
 * Describes the BoxInt function entry, which takes the int class and returns the class at index 0.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R17 extends bb_reflection_FunctionInfo
{
	public bb_reflection_R17 g_new(){
		super.g_new("monkey.boxes.BoxInt",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
}
