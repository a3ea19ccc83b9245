/*
 * Registers reflection data for the TestRunner class, passing class-table entry 0 and an empty
 * interface list. m_Init fills one field, four methods and two constructors, a one-string form and
 * a parameterless form, then calls m_InitR last.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R123 extends bb_reflection_ClassInfo {

    public bb_reflection_R123 g_new() {
        super.g_new("bono.src.tests.testrunner.TestRunner", 0, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[]{});
        return this;
    }

    @Override
    public Object m_NewInstance() {
        // Builds the instance through g_new2 directly rather than through either registered
        // constructor descriptor.
        return new bb_testrunner_TestRunner().g_new2();
    }

    @Override
    public int m_Init() {
        f__fields = new bb_reflection_FieldInfo[1];
        f__fields[0] = new bb_reflection_R124().g_new();
        f__methods = new bb_reflection_MethodInfo[4];
        f__methods[0] = new bb_reflection_R126().g_new();
        f__methods[1] = new bb_reflection_R127().g_new();
        f__methods[2] = new bb_reflection_R128().g_new();
        f__methods[3] = new bb_reflection_R129().g_new();
        f__ctors = new bb_reflection_FunctionInfo[2];
        f__ctors[0] = new bb_reflection_R125().g_new();
        f__ctors[1] = new bb_reflection_R130().g_new();
        m_InitR();
        return 0;
    }
}
