/*
 * Describes AssertNull, whose one parameter uses slot 0, the generic object slot.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R90 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R90 g_new(){super.g_new("AssertNull", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});return this;}
}
