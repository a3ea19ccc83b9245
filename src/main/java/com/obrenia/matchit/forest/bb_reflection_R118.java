/*
 * Calls m_GetResultText on a TestReportSimple receiver and wraps the returned String in a
 * StringObject through g_new3, matching the string return type.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R118 extends bb_reflection_MethodInfo {
    public bb_reflection_R118 g_new() {
        super.g_new("GetResultText", 0, bb_reflection.bb_reflection__stringClass, new bb_reflection_ClassInfo[0]);
        return this;
    }

    public Object m_Invoke(Object t_obj, Object[] t_args) {
        Object t_2 = t_obj;
        // args is never read. A receiver of any other type becomes null, so the call throws
        // NullPointerException.
        if(!(t_2 instanceof bb_testreportsimple_TestReportSimple)) {
            t_2 = null;
        }
        return new bb_boxes_StringObject().g_new3(((bb_testreportsimple_TestReportSimple)t_2).m_GetResultText());
    }
}
