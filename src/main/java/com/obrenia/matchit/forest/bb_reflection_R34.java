/*
 * Exposes BoolObject's ToBool reflectively, declared with no parameters and the bool class as its
 * return.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R34 extends bb_reflection_MethodInfo{
	public bb_reflection_R34 g_new(){
		super.g_new("ToBool",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args) {
		Object receiver=instance;
		// A receiver that is not a BoolObject becomes null and the call throws
		// NullPointerException; the boolean result is reboxed in a new BoolObject.
		return new bb_boxes_BoolObject().g_new(((((receiver) instanceof bb_boxes_BoolObject) ? (bb_boxes_BoolObject)(receiver) : null)).m_ToBool());
	}
}
