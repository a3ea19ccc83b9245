package com.obrenia.matchit.forest;

/**
 * Exposes IntObject's ToInt reflectively, with no parameters and the int class as return.
 */
class bb_reflection_R41 extends bb_reflection_MethodInfo{
	public bb_reflection_R41 g_new(){
		super.g_new("ToInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args) {
		Object receiver=instance;
		// A receiver that is not an IntObject becomes null and throws NullPointerException; the
		// int is reboxed in a fresh IntObject.
		return new bb_boxes_IntObject().g_new(((((receiver) instanceof bb_boxes_IntObject) ? (bb_boxes_IntObject)(receiver) : null)).m_ToInt());
	}
}
