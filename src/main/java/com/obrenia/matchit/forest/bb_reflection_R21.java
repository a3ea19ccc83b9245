/*
 * Describes monkey.boxes.UnboxInt, the reverse of BoxInt: returns the int class and takes one
 * bb_reflection__classes[0] parameter.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R21 extends bb_reflection_FunctionInfo{
	public bb_reflection_R21 g_new(){
		super.g_new("monkey.boxes.UnboxInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
