/*
 * Describes a method named Run on bb_testrunner_TestRunner that takes one argument of the class at
 * index 8. m_Invoke casts args[0] to a TestListener and returns null.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R126 extends bb_reflection_MethodInfo
{
	public bb_reflection_R126 g_new(){
		super.g_new("Run",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[8]});
		return this;
	}
	public Object m_Invoke(Object l_obj,Object[] l_args){
		(l_obj instanceof bb_testrunner_TestRunner ? (bb_testrunner_TestRunner)l_obj : null).m_Run((l_args[0] instanceof bb_testlistener_TestListener ? (bb_testlistener_TestListener)l_args[0] : null));
		return null;
	}
}
