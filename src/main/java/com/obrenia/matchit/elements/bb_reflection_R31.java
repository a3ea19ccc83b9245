/*
 * Reflection record for the boolean box class. g_new publishes it as bb_reflection__boolClass, and
 * m_NewInstance returns a fresh box through g_new2. m_Init fills the field, method and constructor
 * tables, then calls m_InitR last so that call sees every entry.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R31 extends bb_reflection_ClassInfo{
	public bb_reflection_R31() { }
	public bb_reflection_R31 g_new(){
		super.g_new("monkey.boxes.BoolObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{
		});
		// Must be set before m_Init runs, because each of R32 to R35 reads boolClass while it is
		// being built.
		bb_reflection.bb_reflection__boolClass=this;
		return this;
	}
	public Object m_NewInstance(){
		return (new bb_boxes_BoolObject()).g_new2();
	}
	public int m_Init(){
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
