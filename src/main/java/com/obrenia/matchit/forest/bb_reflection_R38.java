package com.obrenia.matchit.forest;

/**
 * Declares the value field, typed by bb_reflection__intClass when constructed.
 */
class bb_reflection_R38 extends bb_reflection_FieldInfo{
	public bb_reflection_R38 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__intClass);
		return this;
	}
}
