/*
 * Method record ToFloat with no parameters, declaring bb_reflection__floatClass as its result.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R52 extends bb_reflection_MethodInfo{
	public bb_reflection_R52() { }
	public bb_reflection_R52 g_new(){
		super.g_new("ToFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[]{
		});
		return this;
	}
	/**
	 * The receiver must be a FloatObject; its m_ToFloat value is rewrapped through g_new2. Other
	 * receivers cast to null and throw NullPointerException.
	 */
	public Object m_Invoke(Object t_i,Object[] t_p){
		Object t_=t_i;
		return (new bb_boxes_FloatObject()).g_new2(((t_ instanceof bb_boxes_FloatObject) ? (bb_boxes_FloatObject)t_ : null).m_ToFloat());
	}
}
