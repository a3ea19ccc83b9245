/*
 * Describes the parameterless ValidateClassInfo method and calls it on a TestRunner; a non-runner
 * instance makes the call throw NullPointerException.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R128 extends bb_reflection_MethodInfo {

    public bb_reflection_R128 g_new() {
        super.g_new("ValidateClassInfo", 0, null, new bb_reflection_ClassInfo[]{});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        (instance instanceof bb_testrunner_TestRunner ? (bb_testrunner_TestRunner) instance : null).m_ValidateClassInfo();
        return null;
    }
}
