/*
 * Describes the AssertGreaterThan overload for two ints; a float twin sits at the next index.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R74 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R74 g_new(){super.g_new("AssertGreaterThan", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass,bb_reflection.bb_reflection__intClass});return this;}
}
