/*
 * Constructor record named new with no parameters, tied to bb_reflection__classes[3].
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R56 extends bb_reflection_FunctionInfo {
    public bb_reflection_R56 g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[3], new bb_reflection_ClassInfo[0]);
        return this;
    }
}
