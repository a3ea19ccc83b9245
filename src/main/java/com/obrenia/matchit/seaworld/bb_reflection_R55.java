/*
 * Reflected Compare for the float class, returning the int class: m_Invoke calls m_Compare2 on the
 * instance with args[0] and boxes the result.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R55 extends bb_reflection_MethodInfo {
    public bb_reflection_R55 g_new() {
        super.g_new("Compare", 0, bb_reflection.bb_reflection__intClass, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[3]});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        // args needs at least one element; an empty array throws ArrayIndexOutOfBoundsException
        // before any cast.
        Object t_iobj = args[0];
        Object t_inst = instance;
        return new bb_boxes_IntObject().g_new((t_inst instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject) t_inst : null).m_Compare2(t_iobj instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject) t_iobj : null));
    }
}
