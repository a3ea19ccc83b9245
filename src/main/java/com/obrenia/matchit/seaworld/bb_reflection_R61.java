/*
 * Constructor record named new with one string-class parameter, tied to bb_reflection__classes[4].
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R61 extends bb_reflection_FunctionInfo {
    public bb_reflection_R61 g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[4], new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
