/*
 * Describes SetUp as a parameterless method entry. Its Invoke calls m_SetUp on the given instance
 * and returns null.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R94 extends bb_reflection_MethodInfo{
	
	public bb_reflection_R94 g_new(){super.g_new("SetUp", 0, null, new bb_reflection_ClassInfo[0]);return this;}

	public Object m_Invoke(Object bbt_inst, Object[] bbt_args) {
		Object t = bbt_inst;
		if(!(t instanceof bb_testcase_TestCase)){
			t = null;
		}
		((bb_testcase_TestCase)t).m_SetUp();
		return null;
	}
}
