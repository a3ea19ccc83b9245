/*
 * Field record value, typed by bb_reflection__floatClass as read at construction.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R48 extends bb_reflection_FieldInfo{
	public bb_reflection_R48() { }
	public bb_reflection_R48 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__floatClass);
		return this;
	}
}
