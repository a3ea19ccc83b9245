/*
 * Constructor record named new with one float-class parameter, read from bb_reflection__floatClass
 * at construction time.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R40 extends bb_reflection_FunctionInfo {
    public bb_reflection_R40 g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[2], new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass});
        return this;
    }
}
