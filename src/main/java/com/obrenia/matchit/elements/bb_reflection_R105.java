/*
 * Describes a zero-argument Autodiscover method returning int, and invokes it on a TestSuite,
 * boxing the int result in an IntObject.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R105 extends bb_reflection_MethodInfo {

    public bb_reflection_R105 g_new() {
        super.g_new("Autodiscover", 0, bb_reflection.bb_reflection__intClass, new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        return new bb_boxes_IntObject().g_new((instance instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite) instance : null).m_Autodiscover());
    }
}
