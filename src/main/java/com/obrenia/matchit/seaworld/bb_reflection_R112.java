/*
 * Describes a field named verbose whose type is the bool class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R112 extends bb_reflection_FieldInfo
{
	public bb_reflection_R112 g_new(){
		super.g_new("verbose",0,bb_reflection.bb_reflection__boolClass);
		return this;
	}
}
