/*
 * Describes the parameterless PrintResult method with no return type and calls it on the report;
 * an instance of another type causes a NullPointerException.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R115 extends bb_reflection_MethodInfo {

    public bb_reflection_R115 g_new() {
        super.g_new("PrintResult", 0, null, new bb_reflection_ClassInfo[]{});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        (instance instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple) instance : null).m_PrintResult();
        return null;
    }
}
