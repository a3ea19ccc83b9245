/*
 * Describes a field named name whose type is the string class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R124 extends bb_reflection_FieldInfo
{
	public bb_reflection_R124 g_new(){
		super.g_new("name",2,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
