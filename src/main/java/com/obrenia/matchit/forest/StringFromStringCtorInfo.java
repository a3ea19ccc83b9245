/*
 * Describes the new constructor that takes one string, read from bb_reflection__stringClass when
 * g_new runs.
 */
package com.obrenia.matchit.forest;

class StringFromStringCtorInfo extends bb_reflection_FunctionInfo {

    public StringFromStringCtorInfo g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[4], new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
