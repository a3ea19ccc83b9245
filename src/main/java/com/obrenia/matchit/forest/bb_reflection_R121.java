/*
 * Calls m_PrintSummary on a TestReportSimple receiver and returns null. args is never read.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R121 extends bb_reflection_MethodInfo {
    public bb_reflection_R121 g_new() {
        super.g_new("PrintSummary", 0, null, new bb_reflection_ClassInfo[0]);
        return this;
    }

    public Object m_Invoke(Object t_obj, Object[] t_args) {
        Object t_1 = t_obj;
        // A receiver of any other type is replaced by null, so the call below throws
        // NullPointerException.
        if(!(t_1 instanceof bb_testreportsimple_TestReportSimple)) {
            t_1 = null;
        }
        ((bb_testreportsimple_TestReportSimple)t_1).m_PrintSummary();
        return null;
    }
}
