/*
 * Describes the abstract class bono.src.tests.testcase.TestCase, parented on slot 6, the slot
 * ___GetClass uses for Assert. On Init it builds a table of five invokable method entries and one
 * constructor entry, then calls m_InitR.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R93 extends bb_reflection_ClassInfo{
	
	public bb_reflection_R93 g_new(){super.g_new("bono.src.tests.testcase.TestCase", bb_reflection.bb_reflection_ATTRIBUTE_ABSTRACT, bb_reflection.bb_reflection__classes[6], new bb_reflection_ClassInfo[0]);return this;}

	public int m_Init(){
		f__methods = new bb_reflection_MethodInfo[5];
		f__methods[0] = new bb_reflection_R94().g_new();
		f__methods[1] = new bb_reflection_R95().g_new();
		f__methods[2] = new bb_reflection_R96().g_new();
		f__methods[3] = new bb_reflection_R97().g_new();
		f__methods[4] = new bb_reflection_R98().g_new();
		f__ctors = new bb_reflection_FunctionInfo[1];
		f__ctors[0] = new bb_reflection_R99().g_new();
		m_InitR();
		return 0;
	}
}
