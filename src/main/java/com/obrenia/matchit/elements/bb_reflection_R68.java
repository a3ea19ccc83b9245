/*
 * Describes the AssertEquals overload taking two ints, with null in the class slot.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R68 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R68 g_new(){super.g_new("AssertEquals", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass,bb_reflection.bb_reflection__intClass});return this;}
}
