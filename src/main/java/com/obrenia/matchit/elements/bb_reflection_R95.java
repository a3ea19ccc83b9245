/*
 * Describes TearDown as a parameterless method entry. Its Invoke forwards to m_TearDown on the
 * instance and returns null.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R95 extends bb_reflection_MethodInfo{
	
	public bb_reflection_R95 g_new(){super.g_new("TearDown", 0, null, new bb_reflection_ClassInfo[0]);return this;}

	public Object m_Invoke(Object bbt_inst, Object[] bbt_args) {
		Object t = bbt_inst;
		if(!(t instanceof bb_testcase_TestCase)){
			t = null;
		}
		((bb_testcase_TestCase)t).m_TearDown();
		return null;
	}
}
