/*
 * Describes a function named monkey.boxes.BoxBool that takes one bool argument and whose return
 * type is entry 0 of the class table.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R16 extends bb_reflection_FunctionInfo {
    public bb_reflection_R16 g_new() {
        super.g_new("monkey.boxes.BoxBool", 0, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
        return this;
    }
}
