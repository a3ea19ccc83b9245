/*
 * Calls m_LoadClassInfo on a TestRunner receiver with no arguments and returns null.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R127 extends bb_reflection_MethodInfo {
    public bb_reflection_R127 g_new() {
        super.g_new("LoadClassInfo", 0, null, new bb_reflection_ClassInfo[0]);
        return this;
    }

    public Object m_Invoke(Object t_obj, Object[] t_args) {
        Object t_1 = t_obj;
        // A receiver of any other type becomes null, so the call below throws
        // NullPointerException.
        if(!(t_1 instanceof bb_testrunner_TestRunner)) {
            t_1 = null;
        }
        ((bb_testrunner_TestRunner)t_1).m_LoadClassInfo();
        return null;
    }
}
