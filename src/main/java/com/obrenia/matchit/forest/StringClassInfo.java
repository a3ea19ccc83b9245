/*
 * Describes monkey.boxes.StringObject for reflection. g_new names it, passes
 * bb_reflection__classes[0] to super.g_new and publishes itself as the shared string class.
 * m_NewInstance creates a fresh box through g_new4, and m_Init fills one field, three methods and
 * four constructors.
 */
package com.obrenia.matchit.forest;

class StringClassInfo extends bb_reflection_ClassInfo {

    public StringClassInfo g_new() {
        super.g_new("monkey.boxes.StringObject", 0, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[0]);
        // Registers this entry as the shared class info for string values
        bb_reflection.bb_reflection__stringClass = this;
        return this;
    }

    @Override
    public Object m_NewInstance() {
        return new bb_boxes_StringObject().g_new4();
    }

    @Override
    public int m_Init() {
        // ValueFieldInfo, ToStringMethodInfo and the string constructor read
        // bb_reflection__stringClass in their own g_new, so m_Init relies on this object's g_new
        // having already assigned it.
        f__fields = new bb_reflection_FieldInfo[1];
        f__fields[0] = new ValueFieldInfo().g_new();
        f__methods = new bb_reflection_MethodInfo[3];
        f__methods[0] = new ToStringMethodInfo().g_new();
        f__methods[1] = new EqualsMethodInfo().g_new();
        f__methods[2] = new CompareMethodInfo().g_new();
        f__ctors = new bb_reflection_FunctionInfo[4];
        f__ctors[0] = new StringFromIntCtorInfo().g_new();
        f__ctors[1] = new StringFromFloatCtorInfo().g_new();
        f__ctors[2] = new StringFromStringCtorInfo().g_new();
        f__ctors[3] = new StringDefaultCtorInfo().g_new();
        m_InitR();
        return 0;
    }
}
