/*
 * Describes the AssertLessThan overload that takes two float arguments, with attribute value 0 and
 * a null return class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R79 extends bb_reflection_FunctionInfo{
	public bb_reflection_R79 g_new(){
		super.g_new("AssertLessThan",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
