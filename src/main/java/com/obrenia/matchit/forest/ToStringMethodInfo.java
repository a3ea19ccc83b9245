package com.obrenia.matchit.forest;

/**
 * Reflective ToString for a boxed string; the result is boxed again.
 */
class ToStringMethodInfo extends bb_reflection_MethodInfo {

    public ToStringMethodInfo g_new() {
        super.g_new("ToString", 0, bb_reflection.bb_reflection__stringClass, new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public Object m_Invoke(Object p_instance, Object[] p_args) {
        Object result;
        Object tihs = p_instance;
        bb_boxes_StringObject bb_boxes_StringObject_t1 = new bb_boxes_StringObject();
        // Any instance that is not a string box becomes null here.
        if (tihs instanceof bb_boxes_StringObject) {
            tihs = (bb_boxes_StringObject) tihs;
        } else {
            tihs = null;
        }
        // A null or wrongly typed instance throws NullPointerException on this call.
        result = bb_boxes_StringObject_t1.g_new3(((bb_boxes_StringObject) tihs).m_ToString());
        return result;
    }
}
