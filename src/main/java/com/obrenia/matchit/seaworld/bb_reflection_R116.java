/*
 * Describes a parameterless method named FlushPrintCache with no return type. m_Invoke ignores
 * l_args and always returns null.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R116 extends bb_reflection_MethodInfo
{
	public bb_reflection_R116 g_new(){
		super.g_new("FlushPrintCache",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_Invoke(Object l_obj,Object[] l_args){
		(l_obj instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)l_obj : null).m_FlushPrintCache();
		return null;
	}
}
