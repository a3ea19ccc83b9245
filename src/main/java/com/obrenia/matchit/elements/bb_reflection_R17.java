/*
 * Describes the BoxInt function, which takes one int and returns class-table entry 0.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R17 extends bb_reflection_FunctionInfo {

    public bb_reflection_R17 g_new() {
        super.g_new("monkey.boxes.BoxInt", 0, bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
        return this;
    }

}
