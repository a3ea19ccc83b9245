/*
 * Reflected ToString method of the string class: m_Invoke takes m_ToString from a StringObject
 * instance and boxes it in a new StringObject.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R62 extends bb_reflection_MethodInfo {
    public bb_reflection_R62 g_new() {
        super.g_new("ToString", 0, bb_reflection.bb_reflection__stringClass, new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        Object t_inst = instance;
        if (!(t_inst instanceof bb_boxes_StringObject)) {
            // Non-StringObject instances become null, so the call below throws
            // NullPointerException.
            t_inst = null;
        }
        return new bb_boxes_StringObject().g_new3(((bb_boxes_StringObject) t_inst).m_ToString());
    }
}
