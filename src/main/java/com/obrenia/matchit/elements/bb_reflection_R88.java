/*
 * Describes AssertTrue, taking one bool parameter, with null in the class slot.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R88 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R88 g_new(){super.g_new("AssertTrue", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});return this;}
}
