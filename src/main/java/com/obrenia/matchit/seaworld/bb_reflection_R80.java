/*
 * Describes the AssertLessThanOrEqual overload that takes two int arguments, with attribute value
 * 0 and a null return class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R80 extends bb_reflection_FunctionInfo{
	public bb_reflection_R80 g_new(){
		super.g_new("AssertLessThanOrEqual",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass,bb_reflection.bb_reflection__intClass});
		return this;
	}
}
