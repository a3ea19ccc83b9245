/*
 * Describes AssertNotNull with one parameter typed as bb_reflection__classes[0], the entry Assert
 * passes to super.g_new.
 */
package com.obrenia.matchit.forest;

class AssertNotNullInfo extends bb_reflection_FunctionInfo {

    public AssertNotNullInfo g_new() {
        super.g_new("AssertNotNull", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
        return this;
    }
}
