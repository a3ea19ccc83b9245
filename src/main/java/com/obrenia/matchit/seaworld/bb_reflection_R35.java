/*
 * Reflected Equals method returning the bool class; m_Invoke compares the instance with args[0]
 * through m_Equals and boxes the answer.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R35 extends bb_reflection_MethodInfo {
    public bb_reflection_R35 g_new() {
        super.g_new("Equals", 0, bb_reflection.bb_reflection__boolClass, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[1]});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        Object t_iobj = args[0];
        Object t_inst = instance;
        // A non-BoolObject instance becomes null and throws NullPointerException; a non-BoolObject
        // argument reaches m_Equals as null.
        return new bb_boxes_BoolObject().g_new((t_inst instanceof bb_boxes_BoolObject ? (bb_boxes_BoolObject) t_inst : null).m_Equals(t_iobj instanceof bb_boxes_BoolObject ? (bb_boxes_BoolObject) t_iobj : null));
    }
}
