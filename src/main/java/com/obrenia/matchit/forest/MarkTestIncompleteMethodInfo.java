/*
 * Describes MarkTestIncomplete and forwards a reflective call to the TestCase receiver with the
 * unboxed message.
 */
package com.obrenia.matchit.forest;

class MarkTestIncompleteMethodInfo extends bb_reflection_MethodInfo {

    public MarkTestIncompleteMethodInfo g_new() {
        super.g_new("MarkTestIncomplete", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
        return this;
    }

    @Override
    public Object m_Invoke(Object p_instance, Object[] p_args) {
        // The message must be a StringObject: anything else becomes null, and reading f_value then
        // throws NullPointerException.
        Object message = p_args[0];
        Object receiver = p_instance;
        (receiver instanceof bb_testcase_TestCase ? (bb_testcase_TestCase) receiver : null).m_MarkTestIncomplete((message instanceof bb_boxes_StringObject ? (bb_boxes_StringObject) message : null).f_value);
        return null;
    }
}
