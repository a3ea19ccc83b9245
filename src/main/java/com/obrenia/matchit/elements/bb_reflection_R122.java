/*
 * Describes the report's parameterless constructor named new, with result type class-table entry
 * 10.
 */
package com.obrenia.matchit.elements;

class bb_reflection_R122 extends bb_reflection_FunctionInfo {

    public bb_reflection_R122 g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[10],new bb_reflection_ClassInfo[]{});
        return this;
    }

}
