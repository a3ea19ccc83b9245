/*
 * Describes a zero-argument method named Autodiscover whose return type is the int class, and
 * invokes it on a target object.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R105 extends bb_reflection_MethodInfo
{
	public bb_reflection_R105 g_new(){
		super.g_new("Autodiscover",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object l_obj,Object[] l_args){
		// The int result is wrapped in a new bb_boxes_IntObject so that m_Invoke can return it as
		// an Object.
		return (new bb_boxes_IntObject().g_new(((l_obj instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite)l_obj : null)).m_Autodiscover()));
	}
}
