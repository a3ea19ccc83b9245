/*
 * Describes the parameterless GetResultDot method returning a string, calls it on the report and
 * wraps the text in a StringObject via g_new3 for the reflective caller.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R119 extends bb_reflection_MethodInfo {

    public bb_reflection_R119 g_new() {
        super.g_new("GetResultDot", 0, bb_reflection.bb_reflection__stringClass, new bb_reflection_ClassInfo[]{});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        return new bb_boxes_StringObject().g_new3((instance instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple) instance : null).m_GetResultDot());
    }
}
