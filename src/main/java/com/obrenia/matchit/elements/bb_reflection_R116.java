/*
 * Describes the parameterless FlushPrintCache method with no return type and calls it on the
 * report; an instance of another type causes a NullPointerException.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R116 extends bb_reflection_MethodInfo {

    public bb_reflection_R116 g_new() {
        super.g_new("FlushPrintCache", 0, null, new bb_reflection_ClassInfo[]{});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        (instance instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple) instance : null).m_FlushPrintCache();
        return null;
    }
}
