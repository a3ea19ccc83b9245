/*
 * Describes the parameterless constructor entry new, tied to slot 6, the Assert slot.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R92 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R92 g_new(){super.g_new("new", 0, bb_reflection.bb_reflection__classes[6], new bb_reflection_ClassInfo[0]);return this;}
}
