/*
 * Exposes BoolObject's Equals, taking one bb_reflection__classes[1] argument and returning the
 * bool class.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R35 extends bb_reflection_MethodInfo{
	public bb_reflection_R35 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[1]});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args) {
		// args needs at least one element; an argument that is not a BoolObject reaches m_Equals
		// as null, and the boolean result is reboxed.
		Object arg=args[0];
		Object receiver=instance;
		return new bb_boxes_BoolObject().g_new(((((receiver) instanceof bb_boxes_BoolObject) ? (bb_boxes_BoolObject)(receiver) : null)).m_Equals(((((arg) instanceof bb_boxes_BoolObject) ? (bb_boxes_BoolObject)(arg) : null))));
	}
}
