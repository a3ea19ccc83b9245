/*
 * Describes TestSuite's one-parameter Run method, typed by class-table entry 8, and forwards
 * reflective calls to m_Run, always returning null.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R106 extends bb_reflection_MethodInfo {

    public bb_reflection_R106 g_new() {
        super.g_new("Run", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[8]});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        // args needs at least one element; a value that is not a TestListener reaches m_Run as
        // null.
        Object listener = args[0];
        (instance instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite) instance : null).m_Run(listener instanceof bb_testlistener_TestListener ? (bb_testlistener_TestListener) listener : null);
        return null;
    }
}
