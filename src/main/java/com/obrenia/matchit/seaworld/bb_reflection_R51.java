/*
 * Reflected ToInt method of the float class: m_Invoke calls m_ToInt on a FloatObject instance and
 * wraps the int in a new IntObject.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R51 extends bb_reflection_MethodInfo {
    public bb_reflection_R51 g_new() {
        super.g_new("ToInt", 0, bb_reflection.bb_reflection__intClass, new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        Object t_inst = instance;
        if (!(t_inst instanceof bb_boxes_FloatObject)) {
            // Non-FloatObject instances become null, so the call below throws
            // NullPointerException.
            t_inst = null;
        }
        return new bb_boxes_IntObject().g_new(((bb_boxes_FloatObject) t_inst).m_ToInt());
    }
}
