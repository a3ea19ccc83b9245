/*
 * Reflected ToFloat method of the int class, declared to return the float class; m_Invoke converts
 * the instance with m_ToFloat.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R42 extends bb_reflection_MethodInfo {
    public bb_reflection_R42 g_new() {
        super.g_new("ToFloat", 0, bb_reflection.bb_reflection__floatClass, new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        Object t_inst = instance;
        if (!(t_inst instanceof bb_boxes_IntObject)) {
            // Any instance that is not an IntObject becomes null, and the call below then throws
            // NullPointerException.
            t_inst = null;
        }
        // The float result is wrapped with g_new2, FloatObject's float-taking constructor.
        return new bb_boxes_FloatObject().g_new2(((bb_boxes_IntObject) t_inst).m_ToFloat());
    }
}
