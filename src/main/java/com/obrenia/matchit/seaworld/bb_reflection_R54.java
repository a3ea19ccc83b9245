/*
 * Reflected Equals for the float class: m_Invoke compares the instance with args[0] using
 * m_Equals3 and boxes the bool result in a BoolObject.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R54 extends bb_reflection_MethodInfo {
    public bb_reflection_R54 g_new() {
        super.g_new("Equals", 0, bb_reflection.bb_reflection__boolClass, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[3]});
        return this;
    }

    @Override
    public Object m_Invoke(Object instance, Object[] args) {
        Object t_iobj = args[0];
        Object t_inst = instance;
        // A non-FloatObject instance becomes null and throws NullPointerException; a
        // non-FloatObject argument is handed to m_Equals3 as null.
        return new bb_boxes_BoolObject().g_new((t_inst instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject) t_inst : null).m_Equals3(t_iobj instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject) t_iobj : null));
    }
}
