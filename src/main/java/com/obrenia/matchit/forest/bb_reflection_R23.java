/*
 * Describes monkey.boxes.UnboxString, the reverse of BoxString: returns the string class and takes
 * one bb_reflection__classes[0] parameter.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R23 extends bb_reflection_FunctionInfo{
	public bb_reflection_R23 g_new(){
		super.g_new("monkey.boxes.UnboxString",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
