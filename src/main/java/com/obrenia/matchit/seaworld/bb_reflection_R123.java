/*
 * Describes a class registered under a dotted name; m_NewInstance builds a
 * bb_testrunner_TestRunner through g_new2. m_Init fills one field, four methods and two
 * constructors, then calls m_InitR.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R123 extends bb_reflection_ClassInfo
{
	public bb_reflection_R123 g_new(){
		super.g_new("bono.src.tests.testrunner.TestRunner",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		return this;
	}
	public Object m_NewInstance(){
		return new bb_testrunner_TestRunner().g_new2();
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R124().g_new();
		f__methods=new bb_reflection_MethodInfo[4];
		f__methods[0]=new bb_reflection_R126().g_new();
		f__methods[1]=new bb_reflection_R127().g_new();
		f__methods[2]=new bb_reflection_R128().g_new();
		f__methods[3]=new bb_reflection_R129().g_new();
		// Constructor entry 0 (R125) takes a string and entry 1 (R130) takes no arguments.
		f__ctors=new bb_reflection_FunctionInfo[2];
		f__ctors[0]=new bb_reflection_R125().g_new();
		f__ctors[1]=new bb_reflection_R130().g_new();
		m_InitR();
		return 0;
	}
}
