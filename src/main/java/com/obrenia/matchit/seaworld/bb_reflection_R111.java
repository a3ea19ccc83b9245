/*
 * Describes a field named printCache whose type is the string class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R111 extends bb_reflection_FieldInfo
{
	public bb_reflection_R111 g_new(){
		super.g_new("printCache",2,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
