/*
 * Reflection record for bono.src.tests.assert.FailWithDetails, declared with three string
 * parameters, each read from bb_reflection__stringClass when g_new runs.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R29 extends bb_reflection_FunctionInfo {
    public bb_reflection_R29 g_new() {
        super.g_new("bono.src.tests.assert.FailWithDetails", 2, null, new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass, bb_reflection.bb_reflection__stringClass, bb_reflection.bb_reflection__stringClass});
        return this;
    }
}
