/*
 * Class record for monkey.lang.Object whose m_Init adds no fields, methods or constructors and
 * goes straight to m_InitR.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R30 extends bb_reflection_ClassInfo {
    public bb_reflection_R30 g_new() {
        super.g_new("monkey.lang.Object", 1, null, new bb_reflection_ClassInfo[0]);
        return this;
    }

    @Override
    public int m_Init() {
        m_InitR();
        return 0;
    }
}
