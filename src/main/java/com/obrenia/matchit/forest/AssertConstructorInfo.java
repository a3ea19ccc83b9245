/*
 * Describes the parameterless constructor named new, passing bb_reflection__classes[6] as its
 * third argument.
 */
package com.obrenia.matchit.forest;

class AssertConstructorInfo extends bb_reflection_FunctionInfo {

    public AssertConstructorInfo g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[6], new bb_reflection_ClassInfo[0]);
        return this;
    }
}
