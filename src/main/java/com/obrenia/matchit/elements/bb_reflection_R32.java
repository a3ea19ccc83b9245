/*
 * Field record value, typed by bb_reflection__boolClass as that static stands when g_new runs.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R32 extends bb_reflection_FieldInfo{
	public bb_reflection_R32() { }
	public bb_reflection_R32 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__boolClass);
		return this;
	}
}
