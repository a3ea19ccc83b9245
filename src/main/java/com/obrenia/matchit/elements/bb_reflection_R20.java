/*
 * Describes the UnboxBool function, which takes class-table entry 0 and returns a bool, mirroring
 * the BoxBool signature.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R20 extends bb_reflection_FunctionInfo {

    public bb_reflection_R20 g_new() {
        super.g_new("monkey.boxes.UnboxBool", 0, bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
        return this;
    }

}
