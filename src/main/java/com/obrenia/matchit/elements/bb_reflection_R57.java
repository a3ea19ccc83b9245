/*
 * Reflection record for the string box class. g_new publishes it as bb_reflection__stringClass,
 * and m_NewInstance returns a box from g_new4. m_Init builds one field, three method and four
 * constructor records, then calls m_InitR.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R57 extends bb_reflection_ClassInfo{
	public bb_reflection_R57() { }
	public bb_reflection_R57 g_new(){
		super.g_new("monkey.boxes.StringObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{
		});
		// m_Init relies on this, because R58, R61 and R62 read stringClass. R59 and R64 read
		// intClass, R60 reads floatClass and R63 reads boolClass, so those must be set beforehand
		// as well.
		bb_reflection.bb_reflection__stringClass=this;
		return this;
	}
	public Object m_NewInstance(){
		return (new bb_boxes_StringObject()).g_new4();
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R58().g_new();
		// Array lengths must match the slots assigned; an extra member needs a larger array first.
		f__methods=new bb_reflection_MethodInfo[3];
		f__methods[0]=new bb_reflection_R62().g_new();
		f__methods[1]=new bb_reflection_R63().g_new();
		f__methods[2]=new bb_reflection_R64().g_new();
		f__ctors=new bb_reflection_FunctionInfo[4];
		f__ctors[0]=new bb_reflection_R59().g_new();
		f__ctors[1]=new bb_reflection_R60().g_new();
		f__ctors[2]=new bb_reflection_R61().g_new();
		f__ctors[3]=new bb_reflection_R65().g_new();
		m_InitR();
		return 0;
	}
}
