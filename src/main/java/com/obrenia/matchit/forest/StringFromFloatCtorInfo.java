/*
 * Describes a new constructor taking one float, one of the four overloads StringClassInfo
 * registers under the name new.
 */
package com.obrenia.matchit.forest;

class StringFromFloatCtorInfo extends bb_reflection_FunctionInfo {

    public StringFromFloatCtorInfo g_new() {
        super.g_new("new", 0, bb_reflection.bb_reflection__classes[4], new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass});
        return this;
    }
}
