/*
 * Method record ToInt with no parameters, declaring the integer box class as its result.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R41 extends bb_reflection_MethodInfo{
	public bb_reflection_R41() { }
	public bb_reflection_R41 g_new(){
		super.g_new("ToInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{
		});
		return this;
	}
	/**
	 * Calls m_ToInt on the receiver and wraps it in a new IntObject. A receiver that is not an
	 * IntObject throws NullPointerException.
	 */
	public Object m_Invoke(Object t_i,Object[] t_p){
		Object t_=t_i;
		return (new bb_boxes_IntObject()).g_new(((t_ instanceof bb_boxes_IntObject) ? (bb_boxes_IntObject)t_ : null).m_ToInt());
	}
}
