/*
 * Registers reflection data for the TestReportSimple class, passing class-table entry 0 and a
 * one-element list holding entry 8, the same entry R106 uses as the Run parameter type.
 * m_NewInstance builds a fresh report, and m_Init fills four constant, four field, nine method and
 * one constructor descriptors, then finishes with m_InitR.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R108 extends bb_reflection_ClassInfo {

    public bb_reflection_R108 g_new() {
        super.g_new("bono.src.tests.testreportsimple.TestReportSimple", 0, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[8]});
        return this;
    }

    @Override
    public Object m_NewInstance() {
        return new bb_testreportsimple_TestReportSimple().g_new();
    }

    @Override
    public int m_Init() {
        // All four constants are int-typed with boxed values 0 to 3, in the order PASSED, FAILED,
        // SKIPPED, INCOMPLETE.
        f__consts = new bb_reflection_ConstInfo[4];
        f__consts[0] = new bb_reflection_ConstInfo().g_new("PASSED", 2, bb_reflection.bb_reflection__intClass, new bb_boxes_IntObject().g_new(0));
        f__consts[1] = new bb_reflection_ConstInfo().g_new("FAILED", 2, bb_reflection.bb_reflection__intClass, new bb_boxes_IntObject().g_new(1));
        f__consts[2] = new bb_reflection_ConstInfo().g_new("SKIPPED", 2, bb_reflection.bb_reflection__intClass, new bb_boxes_IntObject().g_new(2));
        f__consts[3] = new bb_reflection_ConstInfo().g_new("INCOMPLETE", 2, bb_reflection.bb_reflection__intClass, new bb_boxes_IntObject().g_new(3));
        f__fields = new bb_reflection_FieldInfo[4];
        f__fields[0] = new bb_reflection_R109().g_new();
        f__fields[1] = new bb_reflection_R110().g_new();
        f__fields[2] = new bb_reflection_R111().g_new();
        f__fields[3] = new bb_reflection_R112().g_new();
        // Array positions follow the R113 to R121 order, so index 0 is StartTestSuite and index 8
        // is PrintSummary.
        f__methods = new bb_reflection_MethodInfo[9];
        f__methods[0] = new bb_reflection_R113().g_new();
        f__methods[1] = new bb_reflection_R114().g_new();
        f__methods[2] = new bb_reflection_R115().g_new();
        f__methods[3] = new bb_reflection_R116().g_new();
        f__methods[4] = new bb_reflection_R117().g_new();
        f__methods[5] = new bb_reflection_R118().g_new();
        f__methods[6] = new bb_reflection_R119().g_new();
        f__methods[7] = new bb_reflection_R120().g_new();
        f__methods[8] = new bb_reflection_R121().g_new();
        f__ctors = new bb_reflection_FunctionInfo[1];
        f__ctors[0] = new bb_reflection_R122().g_new();
        // Runs only after every descriptor array is assigned, so it sees the complete lists;
        // m_Init then returns 0.
        m_InitR();
        return 0;
    }
}
