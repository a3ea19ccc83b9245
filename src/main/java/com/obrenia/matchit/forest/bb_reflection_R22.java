/*
 * Describes monkey.boxes.UnboxFloat, the reverse of BoxFloat: returns the float class and takes
 * one bb_reflection__classes[0] parameter.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R22 extends bb_reflection_FunctionInfo{
	public bb_reflection_R22 g_new(){
		super.g_new("monkey.boxes.UnboxFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
