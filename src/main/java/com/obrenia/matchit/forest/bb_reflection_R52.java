/*
 * Exposes FloatObject's ToFloat, declared to return the float class.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R52 extends bb_reflection_MethodInfo{
	public bb_reflection_R52 g_new(){
		super.g_new("ToFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[]{});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args) {
		Object receiver=instance;
		// The float result is boxed through FloatObject.g_new2; a receiver that is not a
		// FloatObject makes the call throw NullPointerException.
		return new bb_boxes_FloatObject().g_new2(((((receiver) instanceof bb_boxes_FloatObject) ? (bb_boxes_FloatObject)(receiver) : null)).m_ToFloat());
	}
}
