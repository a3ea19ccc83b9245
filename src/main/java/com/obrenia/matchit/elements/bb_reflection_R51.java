/*
 * Method record ToInt with no parameters, declaring bb_reflection__intClass as its result.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R51 extends bb_reflection_MethodInfo{
	public bb_reflection_R51() { }
	public bb_reflection_R51 g_new(){
		super.g_new("ToInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{
		});
		return this;
	}
	/**
	 * The receiver must be a FloatObject; its m_ToInt value is wrapped in a new IntObject. Other
	 * receivers cast to null and throw NullPointerException.
	 */
	public Object m_Invoke(Object t_i,Object[] t_p){
		Object t_=t_i;
		return (new bb_boxes_IntObject()).g_new(((t_ instanceof bb_boxes_FloatObject) ? (bb_boxes_FloatObject)t_ : null).m_ToInt());
	}
}
