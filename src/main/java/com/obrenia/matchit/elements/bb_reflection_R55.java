/*
 * Method record Compare with one parameter typed by slot 3 of bb_reflection__classes, returning
 * the integer box class.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R55 extends bb_reflection_MethodInfo{
	public bb_reflection_R55() { }
	public bb_reflection_R55 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{
			bb_reflection.bb_reflection__classes[3] });
		return this;
	}
	/**
	 * Invoke(a, {b}) calls a.m_Compare2(b) and boxes the int in a new IntObject. A non-FloatObject
	 * argument is passed as null, and an empty t_p throws ArrayIndexOutOfBoundsException.
	 */
	public Object m_Invoke(Object t_i,Object[] t_p){
		Object t_=t_p[0];
		Object t_2=t_i;
		return (new bb_boxes_IntObject()).g_new((((t_2 instanceof bb_boxes_FloatObject) ? (bb_boxes_FloatObject)t_2 : null).m_Compare2(((t_ instanceof bb_boxes_FloatObject) ? (bb_boxes_FloatObject)t_ : null))));
	}
}
