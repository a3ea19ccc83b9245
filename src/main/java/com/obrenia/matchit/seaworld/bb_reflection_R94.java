/*
 * Describes the parameterless SetUp method, which has no return class, and calls it on a TestCase
 * instance when invoked.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R94 extends bb_reflection_MethodInfo{
	public bb_reflection_R94 g_new(){
		super.g_new("SetUp",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args){
		// The args array is never read. An instance that is not a bb_testcase_TestCase becomes
		// null, so the call below throws NullPointerException.
		Object t_0=instance;
		((t_0 instanceof bb_testcase_TestCase ? (bb_testcase_TestCase)t_0 : null)).m_SetUp();
		return null;
	}
}
