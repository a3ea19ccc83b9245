/*
 * Describes AssertEquals with two int parameters, passing null in the third slot and attribute
 * value 0.
 */
package com.obrenia.matchit.forest;

class AssertEqualsIntInfo extends bb_reflection_FunctionInfo {

    public AssertEqualsIntInfo g_new() {
        super.g_new("AssertEquals", 0, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass, bb_reflection.bb_reflection__intClass});
        return this;
    }
}
