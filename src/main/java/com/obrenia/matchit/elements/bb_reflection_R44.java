/*
 * Method record Equals with one parameter typed by slot 2 of bb_reflection__classes, returning the
 * boolean box class.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R44 extends bb_reflection_MethodInfo{
	public bb_reflection_R44() { }
	public bb_reflection_R44 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{
			bb_reflection.bb_reflection__classes[2] });
		return this;
	}
	/**
	 * Invoke(a, {b}) calls a.m_Equals2(b) and boxes the result in a BoolObject. A non-IntObject
	 * argument is passed as null, and an empty t_p throws ArrayIndexOutOfBoundsException.
	 */
	public Object m_Invoke(Object t_i,Object[] t_p){
		Object t_=t_p[0];
		Object t_2=t_i;
		return (new bb_boxes_BoolObject()).g_new((((t_2 instanceof bb_boxes_IntObject) ? (bb_boxes_IntObject)t_2 : null).m_Equals2(((t_ instanceof bb_boxes_IntObject) ? (bb_boxes_IntObject)t_ : null))));
	}
}
