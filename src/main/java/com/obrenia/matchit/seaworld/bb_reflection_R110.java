/*
 * Describes a field named numTests whose type is the int class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R110 extends bb_reflection_FieldInfo
{
	public bb_reflection_R110 g_new(){
		super.g_new("numTests",2,bb_reflection.bb_reflection__intClass);
		return this;
	}
}
