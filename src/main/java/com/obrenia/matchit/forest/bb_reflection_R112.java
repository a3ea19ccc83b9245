/*
 * Describes the bool field verbose with flags 0.
 */
package com.obrenia.matchit.forest;

class bb_reflection_R112 extends bb_reflection_FieldInfo {
    public bb_reflection_R112 g_new() {
        super.g_new("verbose", 0, bb_reflection.bb_reflection__boolClass);
        return this;
    }
}
