/*
 * Reflection record for the function bono.src.tests.assert.Fail, declared with one parameter of
 * the string box class.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R28 extends bb_reflection_FunctionInfo {
    public bb_reflection_R28 g_new() {
        super.g_new("bono.src.tests.assert.Fail", 2, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
