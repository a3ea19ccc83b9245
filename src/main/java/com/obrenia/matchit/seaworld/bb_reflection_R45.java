/*
 * Reflected Compare for the int class: m_Invoke calls m_Compare on the instance with args[0] and
 * boxes the int result.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R45 extends bb_reflection_MethodInfo {
    public bb_reflection_R45 g_new() {
        super.g_new("Compare", 0, bb_reflection.bb_reflection__intClass, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[2]});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        // args needs at least one element; an empty array throws ArrayIndexOutOfBoundsException
        // here.
        Object t_iobj = args[0];
        Object t_inst = instance;
        return new bb_boxes_IntObject().g_new((t_inst instanceof bb_boxes_IntObject ? (bb_boxes_IntObject) t_inst : null).m_Compare(t_iobj instanceof bb_boxes_IntObject ? (bb_boxes_IntObject) t_iobj : null));
    }
}
