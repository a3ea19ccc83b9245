/*
 * Describes the AssertLessThan overload for two ints; a float twin sits next.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R78 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R78 g_new(){super.g_new("AssertLessThan", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass,bb_reflection.bb_reflection__intClass});return this;}
}
