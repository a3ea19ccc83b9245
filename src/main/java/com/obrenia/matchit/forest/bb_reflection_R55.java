/*
 * Exposes FloatObject's Compare, taking one bb_reflection__classes[3] argument and returning the
 * int class.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R55 extends bb_reflection_MethodInfo{
	public bb_reflection_R55 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[3]});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args) {
		// args must hold at least one element; an argument that is not a FloatObject reaches
		// m_Compare2 as null, and the int is reboxed in an IntObject.
		Object arg=args[0];
		Object receiver=instance;
		return new bb_boxes_IntObject().g_new(((((receiver) instanceof bb_boxes_FloatObject) ? (bb_boxes_FloatObject)(receiver) : null)).m_Compare2(((((arg) instanceof bb_boxes_FloatObject) ? (bb_boxes_FloatObject)(arg) : null))));
	}
}
