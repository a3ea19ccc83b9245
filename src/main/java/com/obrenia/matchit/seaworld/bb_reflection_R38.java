/*
 * Describes the field value, typed by bb_reflection__intClass as it stands when g_new runs.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R38 extends bb_reflection_FieldInfo {
    public bb_reflection_R38 g_new() {
        super.g_new("value", 0, bb_reflection.bb_reflection__intClass);
        return this;
    }
}
