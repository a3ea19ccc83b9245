/*
 * Describes a parameterless method named GetResultText that returns the string class. m_Invoke
 * wraps the returned String in a bb_boxes_StringObject through g_new3.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R118 extends bb_reflection_MethodInfo
{
	public bb_reflection_R118 g_new(){
		super.g_new("GetResultText",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object l_obj,Object[] l_args){
		return (new bb_boxes_StringObject().g_new3(((l_obj instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)l_obj : null)).m_GetResultText()));
	}
}
