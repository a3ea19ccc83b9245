/*
 * Describes the abstract class bono.src.tests.testcase.TestCase. g_new passes
 * bb_reflection__classes[6] to super.g_new, and m_Init lists five invocable methods plus one
 * constructor entry of type bb_reflection_R99.
 */
package com.obrenia.matchit.forest;

class TestCaseClassInfo extends bb_reflection_ClassInfo {

    public TestCaseClassInfo g_new() {
        super.g_new("bono.src.tests.testcase.TestCase", bb_reflection.bb_reflection_ATTRIBUTE_ABSTRACT, bb_reflection.bb_reflection__classes[6], new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public int m_Init() {
        f__methods = new bb_reflection_MethodInfo[5];
        f__methods[0] = new SetUpMethodInfo().g_new();
        f__methods[1] = new TearDownMethodInfo().g_new();
        f__methods[2] = new MarkTestSkippedMethodInfo().g_new();
        f__methods[3] = new MarkTestIncompleteMethodInfo().g_new();
        f__methods[4] = new FailMethodInfo().g_new();
        f__ctors = new bb_reflection_FunctionInfo[1];
        // The constructor entry comes from bb_reflection_R99 rather than from a descriptor class
        // in this package.
        f__ctors[0] = new bb_reflection_R99().g_new();
        m_InitR();
        return 0;
    }
}
