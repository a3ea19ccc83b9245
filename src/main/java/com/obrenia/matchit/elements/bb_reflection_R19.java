/*
 * Describes the BoxString function, which takes one string and returns class-table entry 0.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R19 extends bb_reflection_FunctionInfo {

    public bb_reflection_R19 g_new() {
        super.g_new("monkey.boxes.BoxString", 0, bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
        return this;
    }

}
