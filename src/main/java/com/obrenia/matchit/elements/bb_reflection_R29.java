/*
 * Builds the reflection record of function bono.src.tests.assert.FailWithDetails: three parameters
 * typed by bb_reflection__stringClass, which is read when g_new runs, and null in the result-class
 * slot.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R29 extends bb_reflection_FunctionInfo{
	public bb_reflection_R29() { }
	public bb_reflection_R29 g_new(){
		super.g_new("bono.src.tests.assert.FailWithDetails",2,null,new bb_reflection_ClassInfo[]{
			bb_reflection.bb_reflection__stringClass,
			bb_reflection.bb_reflection__stringClass,
			bb_reflection.bb_reflection__stringClass });
		return this;
	}
}
