/*
 * Describes AssertNotEquals over two ints, one of three AssertNotEquals overloads split only by
 * parameter class.
 */
package com.obrenia.matchit.forest;

class AssertNotEqualsIntInfo extends bb_reflection_FunctionInfo {

    public AssertNotEqualsIntInfo g_new() {
        super.g_new("AssertNotEquals", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass, bb_reflection.bb_reflection__intClass});
        return this;
    }
}
