/*
 * Describes the string ToString method and invokes it reflectively, rewrapping the result in a new
 * StringObject through g_new3.
 */
package com.obrenia.matchit.forest;

class ToStringMethodInfo extends bb_reflection_MethodInfo {

    public ToStringMethodInfo g_new() {
        super.g_new("ToString", 0, bb_reflection.bb_reflection__stringClass, new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public Object m_Invoke(Object p_instance, Object[] p_args) {
        Object receiver = p_instance;
        // Any other receiver is set to null, so the cast still succeeds and the m_ToString call
        // then throws NullPointerException.
        if (!(receiver instanceof bb_boxes_StringObject)) {
            receiver = null;
        }
        return new bb_boxes_StringObject().g_new3(((bb_boxes_StringObject) receiver).m_ToString());
    }
}
