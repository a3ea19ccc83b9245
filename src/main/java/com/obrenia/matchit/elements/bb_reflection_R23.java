/*
 * Describes the UnboxString function, which takes class-table entry 0 and returns a string,
 * mirroring the BoxString signature.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R23 extends bb_reflection_FunctionInfo {

    public bb_reflection_R23 g_new() {
        super.g_new("monkey.boxes.UnboxString", 0, bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
        return this;
    }

}
