/*
 * Describes the AssertNotEquals overload for two strings, one of three same-named entries.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R73 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R73 g_new(){super.g_new("AssertNotEquals", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass});return this;}
}
