package com.obrenia.matchit.forest;

/**
 * Exposes IntObject's ToString, declared to return the string class.
 */
class bb_reflection_R43 extends bb_reflection_MethodInfo{
	public bb_reflection_R43 g_new(){
		super.g_new("ToString",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[]{});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args) {
		Object receiver=instance;
		// The string result is wrapped through StringObject.g_new3; a receiver that is not an
		// IntObject makes the call throw NullPointerException.
		return new bb_boxes_StringObject().g_new3(((((receiver) instanceof bb_boxes_IntObject) ? (bb_boxes_IntObject)(receiver) : null)).m_ToString());
	}
}
