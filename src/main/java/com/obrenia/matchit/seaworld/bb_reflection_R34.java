/*
 * Reflected ToBool method: m_Invoke calls m_ToBool on a BoolObject instance and wraps the result
 * in a fresh BoolObject.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R34 extends bb_reflection_MethodInfo {
    public bb_reflection_R34 g_new() {
        super.g_new("ToBool", 0, bb_reflection.bb_reflection__boolClass, new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        Object t_inst = instance;
        if (!(t_inst instanceof bb_boxes_BoolObject)) {
            // Any other instance type becomes null here, so the call below throws
            // NullPointerException.
            t_inst = null;
        }
        return new bb_boxes_BoolObject().g_new(((bb_boxes_BoolObject) t_inst).m_ToBool());
    }
}
