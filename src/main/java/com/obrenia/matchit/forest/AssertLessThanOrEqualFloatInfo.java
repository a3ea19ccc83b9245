/*
 * Describes AssertLessThanOrEqual for two float parameters, stored at slot 13 right after its int
 * counterpart.
 */
package com.obrenia.matchit.forest;

class AssertLessThanOrEqualFloatInfo extends bb_reflection_FunctionInfo {

    public AssertLessThanOrEqualFloatInfo g_new() {
        super.g_new("AssertLessThanOrEqual", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass, bb_reflection.bb_reflection__floatClass});
        return this;
    }
}
