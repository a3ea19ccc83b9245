/*
 * Describes the string Equals method and invokes it reflectively, wrapping the boolean from
 * m_Equals4 in a new BoolObject.
 */
package com.obrenia.matchit.forest;

class EqualsMethodInfo extends bb_reflection_MethodInfo {

    public EqualsMethodInfo g_new() {
        super.g_new("Equals", 0, bb_reflection.bb_reflection__boolClass, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[4]});
        return this;
    }

    @Override
    public Object m_Invoke(Object p_instance, Object[] p_args) {
        // Only the first argument is read; an empty p_args throws ArrayIndexOutOfBoundsException.
        Object arg = p_args[0];
        Object receiver = p_instance;
        return new bb_boxes_BoolObject().g_new((receiver instanceof bb_boxes_StringObject ? (bb_boxes_StringObject) receiver : null).m_Equals4(arg instanceof bb_boxes_StringObject ? (bb_boxes_StringObject) arg : null));
    }
}
