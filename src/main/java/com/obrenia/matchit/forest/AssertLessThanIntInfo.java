/*
 * Describes AssertLessThan taking two ints; its attribute 0 and null third argument match its
 * float overload.
 */
package com.obrenia.matchit.forest;

class AssertLessThanIntInfo extends bb_reflection_FunctionInfo {

    public AssertLessThanIntInfo g_new() {
        super.g_new("AssertLessThan", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass, bb_reflection.bb_reflection__intClass});
        return this;
    }
}
