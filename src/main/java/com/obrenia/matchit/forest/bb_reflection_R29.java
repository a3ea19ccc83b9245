/*
 * Describes bono.src.tests.assert.FailWithDetails with a null return class, second argument 2, and
 * three parameters, each of the string class.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R29 extends bb_reflection_FunctionInfo{
	public bb_reflection_R29 g_new(){
		super.g_new("bono.src.tests.assert.FailWithDetails",2,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
