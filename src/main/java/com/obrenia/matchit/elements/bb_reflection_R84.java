/*
 * Describes AssertStringEndsWith with two string parameters and null in the class slot.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R84 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R84 g_new(){super.g_new("AssertStringEndsWith", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass});return this;}
}
