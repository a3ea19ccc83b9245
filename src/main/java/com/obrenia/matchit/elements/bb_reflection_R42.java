/*
 * Method record ToFloat with no parameters, declaring bb_reflection__floatClass as its result.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R42 extends bb_reflection_MethodInfo{
	public bb_reflection_R42() { }
	public bb_reflection_R42 g_new(){
		super.g_new("ToFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[]{
		});
		return this;
	}
	/**
	 * The receiver must be an IntObject; its m_ToFloat value is wrapped through FloatObject's
	 * g_new2 overload. Other receivers throw NullPointerException.
	 */
	public Object m_Invoke(Object t_i,Object[] t_p){
		Object t_=t_i;
		return (new bb_boxes_FloatObject()).g_new2(((t_ instanceof bb_boxes_IntObject) ? (bb_boxes_IntObject)t_ : null).m_ToFloat());
	}
}
