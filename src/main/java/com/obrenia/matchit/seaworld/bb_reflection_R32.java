/*
 * Describes the field value, typed by whatever bb_reflection__boolClass holds when g_new runs.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R32 extends bb_reflection_FieldInfo {
    public bb_reflection_R32 g_new() {
        super.g_new("value", 0, bb_reflection.bb_reflection__boolClass);
        return this;
    }
}
