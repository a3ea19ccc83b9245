/*
 * Describes the string field printCache with flag value 2.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R111 extends bb_reflection_FieldInfo {
    public bb_reflection_R111 g_new() {
        super.g_new("printCache", 2, bb_reflection.bb_reflection__stringClass);
        return this;
    }
}
