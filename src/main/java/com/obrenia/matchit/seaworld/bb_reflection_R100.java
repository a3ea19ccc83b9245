/*
 * Descriptor of the TestListener interface, with attributes 20 (including the abstract bit 4) and
 * the Object descriptor in slot 0 as superclass. m_Init fills its two abstract methods before
 * collecting inherited ones.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R100 extends bb_reflection_ClassInfo {
    public bb_reflection_R100 g_new() {
        super.g_new("bono.src.tests.testlistener.TestListener", 20, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[0]);
        return this;
    }

    public int m_Init() {
        f__methods = new bb_reflection_MethodInfo[2];
        f__methods[0] = new bb_reflection_R101().g_new();
        f__methods[1] = new bb_reflection_R102().g_new();
        m_InitR();
        return 0;
    }
}
