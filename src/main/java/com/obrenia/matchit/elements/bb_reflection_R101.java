/*
 * Reflected abstract method StartTestSuite of TestListener, taking a TestSuite (slot 9) and
 * returning nothing.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R101 extends bb_reflection_MethodInfo {
    public bb_reflection_R101 g_new() {
        // Reading slot 9 works because m_Init, which builds this, runs only after the whole class
        // table is filled.
        super.g_new("StartTestSuite", bb_reflection.bb_reflection_ATTRIBUTE_ABSTRACT, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[9]});
        return this;
    }

    /**
     * An argument that is not a TestSuite is passed as null; a receiver that is not a TestListener
     * raises a NullPointerException.
     */
    public Object m_Invoke(Object t_obj, Object[] t_args) {
        Object t_1 = t_args[0];
        Object t_2 = t_obj;
        (t_2 instanceof bb_testlistener_TestListener ? (bb_testlistener_TestListener)t_2 : null).m_StartTestSuite(t_1 instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite)t_1 : null);
        return null;
    }
}
