/*
 * Describes the AssertEquals overload that takes two string arguments, with attribute value 0 and
 * a null return class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R70 extends bb_reflection_FunctionInfo{
	public bb_reflection_R70 g_new(){
		super.g_new("AssertEquals",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
