/*
 * Reflected ToFloat method: m_Invoke reads m_ToFloat from a FloatObject instance and wraps it in a
 * fresh FloatObject via g_new2.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R52 extends bb_reflection_MethodInfo {
    public bb_reflection_R52 g_new() {
        super.g_new("ToFloat", 0, bb_reflection.bb_reflection__floatClass, new bb_reflection_ClassInfo[0]);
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
        return new bb_boxes_FloatObject().g_new2(((bb_boxes_FloatObject) t_inst).m_ToFloat());
    }
}
