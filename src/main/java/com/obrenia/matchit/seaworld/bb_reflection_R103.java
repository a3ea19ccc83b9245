/*
 * Descriptor of the concrete TestSuite class, with attributes 0 and superclass Object.
 * m_NewInstance builds a suite, and m_Init records three methods and one constructor before
 * collecting inherited methods.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R103 extends bb_reflection_ClassInfo {
    public bb_reflection_R103 g_new() {
        super.g_new("bono.src.tests.testsuite.TestSuite", 0, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[0]);
        return this;
    }

    public Object m_NewInstance() {
        return new bb_testsuite_TestSuite().g_new();
    }

    public int m_Init() {
        f__methods = new bb_reflection_MethodInfo[3];
        f__methods[0] = new bb_reflection_R104().g_new();
        f__methods[1] = new bb_reflection_R105().g_new();
        f__methods[2] = new bb_reflection_R106().g_new();
        f__ctors = new bb_reflection_FunctionInfo[1];
        f__ctors[0] = new bb_reflection_R107().g_new();
        // Must run after f__methods is filled, because it copies those entries into f__rmethods.
        m_InitR();
        return 0;
    }
}
