/*
 * Forwards a reflective Run call to a TestRunner receiver, passing args[0] through as a
 * TestListener.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R126 extends bb_reflection_MethodInfo {
    public bb_reflection_R126 g_new() {
        super.g_new("Run", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[8]});
        return this;
    }

    public Object m_Invoke(Object t_obj, Object[] t_args) {
        // An empty args array throws ArrayIndexOutOfBoundsException. A non-TestListener argument
        // is passed as null, and a receiver that is not a TestRunner throws NullPointerException.
        Object t_1 = t_args[0];
        Object t_2 = t_obj;
        (t_2 instanceof bb_testrunner_TestRunner ? (bb_testrunner_TestRunner)t_2 : null).m_Run(t_1 instanceof bb_testlistener_TestListener ? (bb_testlistener_TestListener)t_1 : null);
        return null;
    }
}
