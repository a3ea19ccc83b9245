/*
 * Describes the AssertEquals overload for two floats, one of three same-named entries.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R69 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R69 g_new(){super.g_new("AssertEquals", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,bb_reflection.bb_reflection__floatClass});return this;}
}
