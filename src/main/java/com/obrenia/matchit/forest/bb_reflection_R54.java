/*
 * Exposes FloatObject's Equals, taking one bb_reflection__classes[3] argument and returning the
 * bool class.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R54 extends bb_reflection_MethodInfo{
	public bb_reflection_R54 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[3]});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args) {
		// args must hold at least one element; an argument that is not a FloatObject reaches
		// m_Equals3 as null, and the boolean is reboxed in a BoolObject.
		Object arg=args[0];
		Object receiver=instance;
		return new bb_boxes_BoolObject().g_new(((((receiver) instanceof bb_boxes_FloatObject) ? (bb_boxes_FloatObject)(receiver) : null)).m_Equals3(((((arg) instanceof bb_boxes_FloatObject) ? (bb_boxes_FloatObject)(arg) : null))));
	}
}
