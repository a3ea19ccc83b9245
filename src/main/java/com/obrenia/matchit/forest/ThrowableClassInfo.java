/*
 * Describes monkey.lang.Throwable with attribute value 33; m_Init adds no fields, methods or
 * constructors before calling m_InitR.
 */
package com.obrenia.matchit.forest;

class ThrowableClassInfo extends bb_reflection_ClassInfo {

    public ThrowableClassInfo g_new() {
        super.g_new("monkey.lang.Throwable", 33, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public int m_Init() {
        m_InitR();
        return 0;
    }
}
