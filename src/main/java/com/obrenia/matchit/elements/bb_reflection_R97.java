/*
 * Describes MarkTestIncomplete with one string parameter; Invoke unboxes it and forwards it.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R97 extends bb_reflection_MethodInfo{
	
	public bb_reflection_R97 g_new(){super.g_new("MarkTestIncomplete", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});return this;}

	public Object m_Invoke(Object bbt_inst, Object[] bbt_args) {
		// Reads only the first argument, so bbt_args must hold at least one element.
		Object t_x0 = bbt_args[0];
		Object t = bbt_inst;
		bb_testcase_TestCase t_t = t instanceof bb_testcase_TestCase ? (bb_testcase_TestCase)t : null;
		if(!(t_x0 instanceof bb_boxes_StringObject)){
			t_x0 = null;
		}
		t_t.m_MarkTestIncomplete(((bb_boxes_StringObject)t_x0).f_value);
		return null;
	}
}
