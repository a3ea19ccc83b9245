/*
 * Declares the value field, typed by bb_reflection__floatClass when constructed.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R48 extends bb_reflection_FieldInfo{
	public bb_reflection_R48 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__floatClass);
		return this;
	}
}
