/*
 * Describes the placeholder class named ?, with no parent class and an empty class array.
 */
package com.obrenia.matchit.elements;

class bb_reflection_UnknownClass extends bb_reflection_ClassInfo{
	
	/**
	 * Empty Constructor
	 */
	public bb_reflection_UnknownClass(){}
	
	public bb_reflection_UnknownClass g_new(){super.g_new("?", 0, null, new bb_reflection_ClassInfo[0]);return this;}
}
