/*
 * Holds a method's name, attribute flags, return type and argument types, all set in one g_new
 * call, and leaves m_Invoke to subclasses, each of which forwards the call to one concrete method.
 */
package com.obrenia.matchit.forest;

abstract class bb_reflection_MethodInfo {
    String f__name = "";

    int f__attrs = 0;
    bb_reflection_ClassInfo f__retType = null;
    bb_reflection_ClassInfo[] f__argTypes = new bb_reflection_ClassInfo[0];

    public String m_Name() {
        return f__name;
    }

    public abstract Object m_Invoke(Object instance, Object[] args);

    /**
     * Overwrites all four fields and returns this, so a subclass's own g_new can call it and then
     * return itself.
     */
    public bb_reflection_MethodInfo g_new(String t_name,
                                          int t_attrs,
                                          bb_reflection_ClassInfo t_retType,
                                          bb_reflection_ClassInfo[] t_argTypes) {
        f__name = t_name;
        f__attrs = t_attrs;
        f__retType = t_retType;
        f__argTypes = t_argTypes;
        return this;
    }

    /**
     * Returns this and leaves every field at its default: an empty name, zero flags, no return
     * type and no argument types.
     */
    public bb_reflection_MethodInfo g_new2() {
        return this;
    }
}
