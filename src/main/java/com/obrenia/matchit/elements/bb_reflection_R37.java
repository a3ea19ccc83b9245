/*
 * Reflection record for the integer box class. g_new publishes it as bb_reflection__intClass, and
 * m_NewInstance returns a box from g_new3. m_Init builds one field, five method and three
 * constructor records, then calls m_InitR.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R37 extends bb_reflection_ClassInfo{
	public bb_reflection_R37() { }
	public bb_reflection_R37 g_new(){
		super.g_new("monkey.boxes.IntObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{
		});
		// m_Init depends on this being set: R38, R39, R41 and R45 read intClass. R40 and R42 read
		// floatClass, R43 reads stringClass and R44 reads boolClass, so those records' g_new must
		// also run first.
		bb_reflection.bb_reflection__intClass=this;
		return this;
	}
	public Object m_NewInstance(){
		return (new bb_boxes_IntObject()).g_new3();
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R38().g_new();
		// Each array length must match the slots filled below; adding a member without resizing
		// throws ArrayIndexOutOfBoundsException.
		f__methods=new bb_reflection_MethodInfo[5];
		f__methods[0]=new bb_reflection_R41().g_new();
		f__methods[1]=new bb_reflection_R42().g_new();
		f__methods[2]=new bb_reflection_R43().g_new();
		f__methods[3]=new bb_reflection_R44().g_new();
		f__methods[4]=new bb_reflection_R45().g_new();
		f__ctors=new bb_reflection_FunctionInfo[3];
		f__ctors[0]=new bb_reflection_R39().g_new();
		f__ctors[1]=new bb_reflection_R40().g_new();
		f__ctors[2]=new bb_reflection_R46().g_new();
		m_InitR();
		return 0;
	}
}
