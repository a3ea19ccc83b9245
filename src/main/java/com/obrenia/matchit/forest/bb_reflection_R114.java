/*
 * Forwards a reflective EndTestSuite call to a TestReportSimple receiver, passing args[0] through
 * as a TestSuite. Its flags are 0, whereas R102 carries the abstract flag.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R114 extends bb_reflection_MethodInfo {
    public bb_reflection_R114 g_new() {
        super.g_new("EndTestSuite", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[9]});
        return this;
    }

    public Object m_Invoke(Object t_obj, Object[] t_args) {
        // An empty args array throws ArrayIndexOutOfBoundsException. A non-TestSuite argument is
        // passed as null, and a wrong receiver type throws NullPointerException.
        Object t_1 = t_args[0];
        Object t_2 = t_obj;
        (t_2 instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)t_2 : null).m_EndTestSuite(t_1 instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite)t_1 : null);
        return null;
    }
}
