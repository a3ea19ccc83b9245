/*
 * Describes the UnboxFloat function, which takes class-table entry 0 and returns a float,
 * mirroring the BoxFloat signature.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R22 extends bb_reflection_FunctionInfo {

    public bb_reflection_R22 g_new() {
        super.g_new("monkey.boxes.UnboxFloat", 0, bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
        return this;
    }

}
