/*
 * Describes the BoxFloat function, which takes one float and returns class-table entry 0.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R18 extends bb_reflection_FunctionInfo {

    public bb_reflection_R18 g_new() {
        super.g_new("monkey.boxes.BoxFloat", 0, bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass});
        return this;
    }

}
