/*
 * Describes the string Compare method and invokes it reflectively, boxing the int result in a new
 * IntObject.
 */
package com.obrenia.matchit.forest;

class CompareMethodInfo extends bb_reflection_MethodInfo {

    public CompareMethodInfo g_new() {
        super.g_new("Compare", 0, bb_reflection.bb_reflection__intClass, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[4]});
        return this;
    }

    @Override
    public Object m_Invoke(Object p_instance, Object[] p_args) {
        Object arg = p_args[0];
        Object receiver = p_instance;
        // A receiver that is not a StringObject becomes null, so the call throws
        // NullPointerException; a non-string argument is passed on as null.
        return new bb_boxes_IntObject().g_new((receiver instanceof bb_boxes_StringObject ? (bb_boxes_StringObject) receiver : null).m_Compare3(arg instanceof bb_boxes_StringObject ? (bb_boxes_StringObject) arg : null));
    }
}
