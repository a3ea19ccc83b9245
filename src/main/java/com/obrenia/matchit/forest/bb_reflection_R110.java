/*
 * Describes the int field numTests with flag value 2.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R110 extends bb_reflection_FieldInfo {
    public bb_reflection_R110 g_new() {
        super.g_new("numTests", 2, bb_reflection.bb_reflection__intClass);
        return this;
    }
}
