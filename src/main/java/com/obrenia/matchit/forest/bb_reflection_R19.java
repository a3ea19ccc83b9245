/*
 * Describes monkey.boxes.BoxString, returning bb_reflection__classes[0] and taking one
 * bb_reflection__stringClass parameter, read when g_new runs.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R19 extends bb_reflection_FunctionInfo{
	public bb_reflection_R19 g_new(){
		super.g_new("monkey.boxes.BoxString",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
