/*
 * Class record for monkey.boxes.IntObject: g_new publishes it as bb_reflection__intClass,
 * m_NewInstance builds an IntObject through g_new3, and m_Init fills one field, five methods and
 * three constructors before m_InitR.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R37 extends bb_reflection_ClassInfo {
    public bb_reflection_R37 g_new() {
        super.g_new("monkey.boxes.IntObject", 0, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[0]);
        // Assigned before m_Init, since R38, R39, R41 and R45 read bb_reflection__intClass while
        // they are built.
        bb_reflection.bb_reflection__intClass = this;
        return this;
    }

    @Override
    public Object m_NewInstance() {
        return new bb_boxes_IntObject().g_new3();
    }

    @Override
    public int m_Init() {
        f__fields = new bb_reflection_FieldInfo[1];
        f__fields[0] = new bb_reflection_R38().g_new();
        f__methods = new bb_reflection_MethodInfo[5];
        f__methods[0] = new bb_reflection_R41().g_new();
        f__methods[1] = new bb_reflection_R42().g_new();
        f__methods[2] = new bb_reflection_R43().g_new();
        f__methods[3] = new bb_reflection_R44().g_new();
        f__methods[4] = new bb_reflection_R45().g_new();
        f__ctors = new bb_reflection_FunctionInfo[3];
        f__ctors[0] = new bb_reflection_R39().g_new();
        // R40 reads bb_reflection__floatClass, which R47.g_new assigns, so R47.g_new must have run
        // before this m_Init.
        f__ctors[1] = new bb_reflection_R40().g_new();
        f__ctors[2] = new bb_reflection_R46().g_new();
        m_InitR();
        return 0;
    }
}
