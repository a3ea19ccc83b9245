/*
 * Class record for monkey.boxes.StringObject: g_new publishes it as bb_reflection__stringClass,
 * m_NewInstance builds a StringObject through g_new4, and m_Init fills one field, three methods
 * and four constructors before m_InitR.
 */
package com.obrenia.matchit.seaworld;

class bb_reflection_R57 extends bb_reflection_ClassInfo {
    public bb_reflection_R57 g_new() {
        super.g_new("monkey.boxes.StringObject", 0, bb_reflection.bb_reflection__classes[0], new bb_reflection_ClassInfo[0]);
        // Assigned before any m_Init, because R28, R29, R43, R53, R58, R61 and R62 read
        // bb_reflection__stringClass while they are built.
        bb_reflection.bb_reflection__stringClass = this;
        return this;
    }

    @Override
    public Object m_NewInstance() {
        return new bb_boxes_StringObject().g_new4();
    }

    @Override
    public int m_Init() {
        f__fields = new bb_reflection_FieldInfo[1];
        f__fields[0] = new bb_reflection_R58().g_new();
        f__methods = new bb_reflection_MethodInfo[3];
        f__methods[0] = new bb_reflection_R62().g_new();
        f__methods[1] = new bb_reflection_R63().g_new();
        f__methods[2] = new bb_reflection_R64().g_new();
        f__ctors = new bb_reflection_FunctionInfo[4];
        // R59 and R60 read the int and float class fields, so R37.g_new and R47.g_new must already
        // have run.
        f__ctors[0] = new bb_reflection_R59().g_new();
        f__ctors[1] = new bb_reflection_R60().g_new();
        f__ctors[2] = new bb_reflection_R61().g_new();
        f__ctors[3] = new bb_reflection_R65().g_new();
        m_InitR();
        return 0;
    }
}
