/*
 * Field record value, typed by bb_reflection__stringClass as read at construction.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R58 extends bb_reflection_FieldInfo{
	public bb_reflection_R58() { }
	public bb_reflection_R58 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
