/*
 * Constructor record named new with one float-class parameter, tied to bb_reflection__classes[3].
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R50 extends bb_reflection_FunctionInfo {
    public bb_reflection_R50 g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[3], new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass});
        return this;
    }
}
