/*
 * Describes the AssertGreaterThanOrEqual overload for two floats, paired with the int entry before
 * it.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R77 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R77 g_new(){super.g_new("AssertGreaterThanOrEqual", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,bb_reflection.bb_reflection__floatClass});return this;}
}
