/*
 * Field record value, typed by bb_reflection__intClass as read at construction.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R38 extends bb_reflection_FieldInfo{
	public bb_reflection_R38() { }
	public bb_reflection_R38 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__intClass);
		return this;
	}
}
