/*
 * Describes a constructor named new that takes no arguments and whose result type is entry 11 of
 * the class table.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R130 extends bb_reflection_FunctionInfo {
    public bb_reflection_R130 g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[11], new bb_reflection_ClassInfo[0]);
        return this;
    }
}
