/*
 * Registers monkey.boxes.FloatObject: g_new stores itself in bb_reflection__floatClass,
 * m_NewInstance builds a FloatObject through g_new3, and m_Init lists one value field, five
 * methods and three constructors, then calls m_InitR.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R47 extends bb_reflection_ClassInfo{
	public bb_reflection_R47 g_new(){
		super.g_new("monkey.boxes.FloatObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{});
		// Entries built in m_Init read bb_reflection__floatClass, so g_new must come first.
		bb_reflection.bb_reflection__floatClass=this;
		return this;
	}
	public Object m_NewInstance() {
		return new bb_boxes_FloatObject().g_new3();
	}
	public int m_Init() {
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R48().g_new();
		f__methods=new bb_reflection_MethodInfo[5];
		f__methods[0]=new bb_reflection_R51().g_new();
		f__methods[1]=new bb_reflection_R52().g_new();
		f__methods[2]=new bb_reflection_R53().g_new();
		f__methods[3]=new bb_reflection_R54().g_new();
		f__methods[4]=new bb_reflection_R55().g_new();
		// Constructor order: an int parameter, a float parameter, then none.
		f__ctors=new bb_reflection_FunctionInfo[3];
		f__ctors[0]=new bb_reflection_R49().g_new();
		f__ctors[1]=new bb_reflection_R50().g_new();
		f__ctors[2]=new bb_reflection_R56().g_new();
		m_InitR();
		return 0;
	}
}
