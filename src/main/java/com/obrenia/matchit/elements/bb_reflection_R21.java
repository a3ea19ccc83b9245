/*
 * Describes the UnboxInt function, which takes class-table entry 0 and returns an int, mirroring
 * the BoxInt signature.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R21 extends bb_reflection_FunctionInfo {

    public bb_reflection_R21 g_new() {
        super.g_new("monkey.boxes.UnboxInt", 0, bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
        return this;
    }

}
