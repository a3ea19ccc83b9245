/*
 * Describes FlushPrintCacheIfRequired, which takes one int, and calls it on the report after
 * unboxing the argument.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R117 extends bb_reflection_MethodInfo {

    public bb_reflection_R117 g_new() {
        super.g_new("FlushPrintCacheIfRequired", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        // args[0] must be an IntObject; any other value, including null, becomes null, and reading
        // f_value then throws NullPointerException.
        Object value = args[0];
        bb_testreportsimple_TestReportSimple report = instance instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple) instance : null;
        report.m_FlushPrintCacheIfRequired((value instanceof bb_boxes_IntObject ? (bb_boxes_IntObject) value : null).f_value);
        return null;
    }
}
