/*
 * Describes monkey.boxes.BoxFloat, returning bb_reflection__classes[0] and taking one parameter of
 * the float class set by bb_reflection_R47.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R18 extends bb_reflection_FunctionInfo{
	public bb_reflection_R18 g_new(){
		super.g_new("monkey.boxes.BoxFloat",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
