/*
 * Describes a parameterless method named LoadClassInfo. m_Invoke calls it on the target cast to
 * bb_testrunner_TestRunner and returns null.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R127 extends bb_reflection_MethodInfo
{
	public bb_reflection_R127 g_new(){
		super.g_new("LoadClassInfo",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object l_obj,Object[] l_args){
		(l_obj instanceof bb_testrunner_TestRunner ? (bb_testrunner_TestRunner)l_obj : null).m_LoadClassInfo();
		return null;
	}
}
