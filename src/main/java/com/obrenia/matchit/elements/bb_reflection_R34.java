/*
 * Method record ToBool with no parameters, declaring the boolean box class as its result.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R34 extends bb_reflection_MethodInfo{
	public bb_reflection_R34() { }
	public bb_reflection_R34 g_new(){
		super.g_new("ToBool",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{
		});
		return this;
	}
	/**
	 * Unwraps through m_ToBool and rewraps in a new BoolObject. A receiver of any other type casts
	 * to null and throws NullPointerException.
	 */
	public Object m_Invoke(Object t_i,Object[] t_p){
		Object t_=t_i;
		return (new bb_boxes_BoolObject()).g_new(((t_ instanceof bb_boxes_BoolObject) ? (bb_boxes_BoolObject)t_ : null).m_ToBool());
	}
}
