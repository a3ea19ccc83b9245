/*
 * Describes the parameterless constructor new, whose result is the slot-6 class in the shared
 * table.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R92 extends bb_reflection_FunctionInfo{
	public bb_reflection_R92 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[6],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
