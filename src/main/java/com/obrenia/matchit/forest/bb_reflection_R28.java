/*
 * Describes bono.src.tests.assert.Fail with a null return class, second argument 2, and one string
 * parameter.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R28 extends bb_reflection_FunctionInfo{
	public bb_reflection_R28 g_new(){
		super.g_new("bono.src.tests.assert.Fail",2,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
