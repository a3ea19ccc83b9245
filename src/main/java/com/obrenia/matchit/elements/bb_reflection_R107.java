/*
 * Describes a parameterless constructor named new whose result type is class-table entry 9.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R107 extends bb_reflection_FunctionInfo {

    public bb_reflection_R107 g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[9],new bb_reflection_ClassInfo[]{});
        return this;
    }

}
