/*
 * Describes the runner's Run method, which takes one parameter of class-table entry 8, and
 * forwards reflective calls to TestRunner.m_Run, returning null.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R126 extends bb_reflection_MethodInfo {

    public bb_reflection_R126 g_new() {
        super.g_new("Run", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[8]});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        // A first argument that is not a TestListener arrives at m_Run as null.
        Object listener = args[0];
        (instance instanceof bb_testrunner_TestRunner ? (bb_testrunner_TestRunner) instance : null).m_Run(listener instanceof bb_testlistener_TestListener ? (bb_testlistener_TestListener) listener : null);
        return null;
    }
}
