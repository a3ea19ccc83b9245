/*
 * Declares the value field, typed by bb_reflection__boolClass as it stands at construction.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R32 extends bb_reflection_FieldInfo{
	public bb_reflection_R32 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__boolClass);
		return this;
	}
}
