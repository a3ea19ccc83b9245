/*
 * Describes Fail, which takes one string. When invoked, it unboxes args[0] and passes the plain
 * string to the method on a TestCase instance.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R98 extends bb_reflection_MethodInfo{
	public bb_reflection_R98 g_new(){
		super.g_new("Fail",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
	public Object m_Invoke(Object instance,Object[] args){
		Object t_0=args[0];
		Object t_1=instance;
		bb_testcase_TestCase t_2=t_1 instanceof bb_testcase_TestCase ? (bb_testcase_TestCase)t_1 : null;
		// A non-string argument is set to null, so reading f_value below throws
		// NullPointerException rather than ClassCastException. An empty args array fails earlier,
		// at args[0].
		if(!(t_0 instanceof bb_boxes_StringObject)){
			t_0=null;
		}
		t_2.m_Fail(((bb_boxes_StringObject)t_0).f_value);
		return null;
	}
}
