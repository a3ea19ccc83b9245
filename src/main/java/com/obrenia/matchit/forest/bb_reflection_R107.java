/*
 * Describes a constructor named new that takes no arguments and whose result type is entry 9 of
 * the class table.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R107 extends bb_reflection_FunctionInfo {
    public bb_reflection_R107 g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[9], new bb_reflection_ClassInfo[0]);
        return this;
    }
}
