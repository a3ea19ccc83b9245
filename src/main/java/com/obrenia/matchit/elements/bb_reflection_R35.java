/*
 * Method record Equals with one parameter typed by slot 1 of bb_reflection__classes, returning the
 * boolean box class.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R35 extends bb_reflection_MethodInfo{
	public bb_reflection_R35() { }
	public bb_reflection_R35 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{
			bb_reflection.bb_reflection__classes[1] });
		return this;
	}
	/**
	 * Invoke(a, {b}) calls a.m_Equals(b) and boxes the result. An argument that is not a
	 * BoolObject is passed as null, and an empty t_p throws ArrayIndexOutOfBoundsException.
	 */
	public Object m_Invoke(Object t_i,Object[] t_p){
		Object t_=t_p[0];
		Object t_2=t_i;
		return (new bb_boxes_BoolObject()).g_new((((t_2 instanceof bb_boxes_BoolObject) ? (bb_boxes_BoolObject)t_2 : null).m_Equals(((t_ instanceof bb_boxes_BoolObject) ? (bb_boxes_BoolObject)t_ : null))));
	}
}
