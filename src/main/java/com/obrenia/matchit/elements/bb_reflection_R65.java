/*
 * Describes a parameterless function named new, tied to class-table slot 4.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R65 extends bb_reflection_FunctionInfo{
	
	public bb_reflection_R65 g_new(){super.g_new("new", 0, bb_reflection.bb_reflection__classes[4], new bb_reflection_ClassInfo[0]);return this;}
}
