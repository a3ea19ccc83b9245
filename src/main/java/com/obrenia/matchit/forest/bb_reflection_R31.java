/*
 * Registers monkey.boxes.BoolObject: g_new stores itself in bb_reflection__boolClass,
 * m_NewInstance creates a BoolObject through g_new2, and m_Init fills one field, two methods and
 * two constructors before calling m_InitR.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R31 extends bb_reflection_ClassInfo{
	public bb_reflection_R31 g_new(){
		super.g_new("monkey.boxes.BoolObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{});
		// g_new must run before m_Init, because the field, method and constructor entries read
		// this static when they are built.
		bb_reflection.bb_reflection__boolClass=this;
		return this;
	}
	public Object m_NewInstance() {
		return new bb_boxes_BoolObject().g_new2();
	}
	public int m_Init() {
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R32().g_new();
		f__methods=new bb_reflection_MethodInfo[2];
		f__methods[0]=new bb_reflection_R34().g_new();
		f__methods[1]=new bb_reflection_R35().g_new();
		f__ctors=new bb_reflection_FunctionInfo[2];
		f__ctors[0]=new bb_reflection_R33().g_new();
		f__ctors[1]=new bb_reflection_R36().g_new();
		m_InitR();
		return 0;
	}
}
