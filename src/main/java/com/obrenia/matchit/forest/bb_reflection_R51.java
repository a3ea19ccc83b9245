/*
 * Exposes FloatObject's ToInt reflectively, with no parameters and the int class as return.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R51 extends bb_reflection_MethodInfo{
	public bb_reflection_R51 g_new(){
		super.g_new("ToInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args) {
		Object receiver=instance;
		// A receiver that is not a FloatObject becomes null and throws NullPointerException; the
		// int is reboxed in a fresh IntObject.
		return new bb_boxes_IntObject().g_new(((((receiver) instanceof bb_boxes_FloatObject) ? (bb_boxes_FloatObject)(receiver) : null)).m_ToInt());
	}
}
