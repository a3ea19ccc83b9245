/*
 * Unboxes the first argument from an IntObject and passes the int to m_FlushPrintCacheIfRequired
 * on a TestReportSimple receiver.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R117 extends bb_reflection_MethodInfo {
    public bb_reflection_R117 g_new() {
        super.g_new("FlushPrintCacheIfRequired", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
        return this;
    }

    public Object m_Invoke(Object t_obj, Object[] t_args) {
        Object t_1 = t_args[0];
        Object t_2 = t_obj;
        bb_testreportsimple_TestReportSimple t_3 = t_2 instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)t_2 : null;
        // A non-IntObject argument becomes null, so reading f_value throws NullPointerException. A
        // wrong receiver type also leaves t_3 null, which fails in the same way.
        if(!(t_1 instanceof bb_boxes_IntObject)) {
            t_1 = null;
        }
        t_3.m_FlushPrintCacheIfRequired((((bb_boxes_IntObject)t_1).f_value));
        return null;
    }
}
