/*
 * Reflected ToString method: m_Invoke takes m_ToString from an IntObject instance and boxes it
 * with StringObject.g_new3.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R43 extends bb_reflection_MethodInfo {
    public bb_reflection_R43 g_new() {
        super.g_new("ToString", 0, bb_reflection.bb_reflection__stringClass, new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        Object t_inst = instance;
        if (!(t_inst instanceof bb_boxes_IntObject)) {
            // A wrong instance type becomes null, so calling m_ToString throws
            // NullPointerException.
            t_inst = null;
        }
        return new bb_boxes_StringObject().g_new3(((bb_boxes_IntObject) t_inst).m_ToString());
    }
}
