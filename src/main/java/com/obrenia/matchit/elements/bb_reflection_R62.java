/*
 * Method record ToString with no parameters, declaring bb_reflection__stringClass as its result.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R62 extends bb_reflection_MethodInfo{
	public bb_reflection_R62() { }
	public bb_reflection_R62 g_new(){
		super.g_new("ToString",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[]{
		});
		return this;
	}
	/**
	 * The receiver must be a StringObject; its m_ToString value is rewrapped in a new box through
	 * g_new3. Other receivers throw NullPointerException.
	 */
	public Object m_Invoke(Object t_i,Object[] t_p){
		Object t_=t_i;
		return (new bb_boxes_StringObject()).g_new3(((t_ instanceof bb_boxes_StringObject) ? (bb_boxes_StringObject)t_ : null).m_ToString());
	}
}
