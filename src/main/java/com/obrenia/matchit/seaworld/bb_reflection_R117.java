/*
 * Describes a method named FlushPrintCacheIfRequired that takes one int. m_Invoke unboxes that int
 * from args[0].
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R117 extends bb_reflection_MethodInfo
{
	public bb_reflection_R117 g_new(){
		super.g_new("FlushPrintCacheIfRequired",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
	/**
	 * If args[0] is not a bb_boxes_IntObject it becomes null, and reading f_value throws
	 * NullPointerException.
	 */
	public Object m_Invoke(Object l_obj,Object[] l_args){
		(l_obj instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)l_obj : null).m_FlushPrintCacheIfRequired((l_args[0] instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)l_args[0] : null).f_value);
		return null;
	}
}
