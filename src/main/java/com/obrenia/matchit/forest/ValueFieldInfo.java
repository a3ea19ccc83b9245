/*
 * Describes the string-typed field named value, listed as the only field in StringClassInfo.
 */
package com.obrenia.matchit.forest;

class ValueFieldInfo extends bb_reflection_FieldInfo {

    public ValueFieldInfo g_new() {
        super.g_new("value", 0, bb_reflection.bb_reflection__stringClass);
        return this;
    }
}
