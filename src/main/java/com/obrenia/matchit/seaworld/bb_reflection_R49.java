/*
 * Constructor record named new with one int-class parameter, tied to bb_reflection__classes[3].
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R49 extends bb_reflection_FunctionInfo {
    public bb_reflection_R49 g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[3], new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
        return this;
    }
}
