/*
 * Describes a reflected instance method named Compare that takes one argument of the slot-4 class
 * from the shared table and returns an int, and it performs that call when invoked.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R64 extends bb_reflection_MethodInfo{
	public bb_reflection_R64 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[4]});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args){
		Object t_0=args[0];
		Object t_1=instance;
		// Both the receiver and the argument are narrowed to bb_boxes_StringObject, and any other
		// type becomes null. The int result is wrapped in bb_boxes_IntObject so it can be returned
		// as an Object.
		return new bb_boxes_IntObject().g_new((t_1 instanceof bb_boxes_StringObject ? (bb_boxes_StringObject)t_1 : null).m_Compare3(t_0 instanceof bb_boxes_StringObject ? (bb_boxes_StringObject)t_0 : null));
	}
}
