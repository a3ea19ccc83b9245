/*
 * Calls m_Autodiscover on a TestSuite receiver and boxes the int result in an IntObject, matching
 * the int return type set in g_new.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R105 extends bb_reflection_MethodInfo {
    public bb_reflection_R105 g_new() {
        super.g_new("Autodiscover", 0, bb_reflection.bb_reflection__intClass, new bb_reflection_ClassInfo[0]);
        return this;
    }

    public Object m_Invoke(Object t_obj, Object[] t_args) {
        Object t_2 = t_obj;
        // args is never read. A receiver of any other type is replaced by null, so the cast call
        // throws NullPointerException.
        if(!(t_2 instanceof bb_testsuite_TestSuite)) {
            t_2 = null;
        }
        return new bb_boxes_IntObject().g_new(((bb_testsuite_TestSuite)t_2).m_Autodiscover());
    }
}
