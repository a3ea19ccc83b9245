/*
 * Describes a field named result whose type is the int class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R109 extends bb_reflection_FieldInfo
{
	public bb_reflection_R109 g_new(){
		super.g_new("result",2,bb_reflection.bb_reflection__intClass);
		return this;
	}
}
