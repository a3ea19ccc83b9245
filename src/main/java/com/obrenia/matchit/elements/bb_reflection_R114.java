/*
 * Describes EndTestSuite, which takes one parameter of class-table entry 9, and forwards
 * reflective calls to the report instance, always returning null.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R114 extends bb_reflection_MethodInfo {

    public bb_reflection_R114 g_new() {
        super.g_new("EndTestSuite", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[9]});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        // A first argument that is not a TestSuite is passed on as null.
        Object suite = args[0];
        (instance instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple) instance : null).m_EndTestSuite(suite instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite) suite : null);
        return null;
    }
}
