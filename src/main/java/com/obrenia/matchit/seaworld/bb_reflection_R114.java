/*
 * Describes a method named EndTestSuite that takes one argument of the class at index 9 and
 * returns nothing. m_Invoke passes args[0] on as a bb_testsuite_TestSuite and returns null.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R114 extends bb_reflection_MethodInfo
{
	public bb_reflection_R114 g_new(){
		super.g_new("EndTestSuite",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[9]});
		return this;
	}
	public Object m_Invoke(Object l_obj,Object[] l_args){
		(l_obj instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)l_obj : null).m_EndTestSuite((l_args[0] instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite)l_args[0] : null));
		return null;
	}
}
