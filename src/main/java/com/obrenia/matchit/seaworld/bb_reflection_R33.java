/*
 * Constructor record named new, taking one bool-class argument and tied to
 * bb_reflection__classes[1].
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R33 extends bb_reflection_FunctionInfo {
    public bb_reflection_R33 g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[1], new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
        return this;
    }
}
