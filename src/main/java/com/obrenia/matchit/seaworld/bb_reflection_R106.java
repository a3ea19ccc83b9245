/*
 * Describes a method named Run that takes one argument of the class at index 8 of
 * bb_reflection__classes and returns nothing.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R106 extends bb_reflection_MethodInfo
{
	public bb_reflection_R106 g_new(){
		super.g_new("Run",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[8]});
		return this;
	}
	/**
	 * A target that is not a bb_testsuite_TestSuite becomes null, so the call throws
	 * NullPointerException; the method always returns null.
	 */
	public Object m_Invoke(Object l_obj,Object[] l_args){
		(l_obj instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite)l_obj : null).m_Run((l_args[0] instanceof bb_testlistener_TestListener ? (bb_testlistener_TestListener)l_args[0] : null));
		return null;
	}
}
