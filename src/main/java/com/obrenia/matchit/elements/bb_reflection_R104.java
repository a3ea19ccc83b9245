/*
 * Reflected method Add of TestSuite, taking a TestRunner (slot 11) and returning nothing.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R104 extends bb_reflection_MethodInfo {
    public bb_reflection_R104 g_new() {
        // Slot 11 is filled last, so this descriptor can only be built from m_Init.
        super.g_new("Add", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[11]});
        return this;
    }

    /**
     * An argument that is not a TestRunner is passed to m_Add as null.
     */
    public Object m_Invoke(Object t_obj, Object[] t_args) {
        Object t_1 = t_args[0];
        Object t_2 = t_obj;
        (t_2 instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite)t_2 : null).m_Add(t_1 instanceof bb_testrunner_TestRunner ? (bb_testrunner_TestRunner)t_1 : null);
        return null;
    }
}
