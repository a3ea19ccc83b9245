package com.obrenia.matchit.seaworld;

/**
 * The reflection tables: one class descriptor per reflected class, the module functions, and the
 * lookups by name and by object. bb_.bbInit resets the globals and builds the tables through
 * bb_reflection___init.
 */
class bb_reflection {
	/**
	 * Attribute bit of an abstract class or method (interfaces carry it too).
	 */
	static final int bb_reflection_ATTRIBUTE_ABSTRACT = 4;

	/**
	 * Name to descriptor, built on the first lookup by name; null until then, and reset to null
	 * whenever the class table changes.
	 */
	static bb_reflection_ClassMap bb_reflection__classesMap = null;
	/**
	 * Slots 0 Object, 1 BoolObject, 2 IntObject, 3 FloatObject, 4 StringObject, 5 Throwable,
	 * 6 Assert, 7 TestCase, 8 TestListener, 9 TestSuite, 10 TestReportSimple, 11 TestRunner. The
	 * descriptors and bb_reflection___GetClass read these slots by number.
	 */
	static bb_reflection_ClassInfo[] bb_reflection__classes = new bb_reflection_ClassInfo[0];
	/**
	 * Null until ___init installs it; bb_reflection_GetClass2 called before that throws
	 * NullPointerException.
	 */
	static bb_reflection__GetClass bb_reflection__getClass = null;
	/**
	 * The value types are the box classes: each box descriptor publishes itself here from its
	 * g_new, so that later descriptors can name bool, int, float and string.
	 */
	static bb_reflection_ClassInfo bb_reflection__boolClass = null;
	static bb_reflection_ClassInfo bb_reflection__intClass = null;
	static bb_reflection_ClassInfo bb_reflection__floatClass = null;
	static bb_reflection_ClassInfo bb_reflection__stringClass = null;
	static bb_reflection_FunctionInfo[] bb_reflection__functions = new bb_reflection_FunctionInfo[0];
	static int bb_reflection__init = 0;
	/**
	 * What a lookup by object answers for null.
	 */
	static bb_reflection_ClassInfo bb_reflection__unknownClass = null;

	/**
	 * Builds the class table, then the function table, then runs every class's m_Init in slot
	 * order (a superclass always sits in a lower slot, so it is complete before its subclasses
	 * collect its methods), and installs the getter. Returns 0.
	 */
	public static int bb_reflection___init() {
		// Replaces the whole table, so descriptors from an earlier build are no longer reached by
		// slot.
		bb_reflection__classes = new bb_reflection_ClassInfo[12];
		// Each descriptor's g_new reads the slots before its own (its superclass, interfaces),
		// so the order of these lines is the slot order.
		bb_reflection__classes[0] = new bb_reflection_R30().g_new();
		bb_reflection__classes[1] = new bb_reflection_R31().g_new();
		bb_reflection__classes[2] = new bb_reflection_R37().g_new();
		bb_reflection__classes[3] = new bb_reflection_R47().g_new();
		bb_reflection__classes[4] = new bb_reflection_R57().g_new();
		bb_reflection__classes[5] = new bb_reflection_R66().g_new();
		bb_reflection__classes[6] = new bb_reflection_R67().g_new();
		bb_reflection__classes[7] = new bb_reflection_R93().g_new();
		bb_reflection__classes[8] = new bb_reflection_R100().g_new();
		bb_reflection__classes[9] = new bb_reflection_R103().g_new();
		bb_reflection__classes[10] = new bb_reflection_R108().g_new();
		bb_reflection__classes[11] = new bb_reflection_R123().g_new();
		// The function descriptors read the value types published above.
		bb_reflection__functions = new bb_reflection_FunctionInfo[14];
		// Built after all twelve classes, since their parameter and return classes come from the
		// slots and box globals.
		bb_reflection__functions[0] = new bb_reflection_R16().g_new();
		bb_reflection__functions[1] = new bb_reflection_R17().g_new();
		bb_reflection__functions[2] = new bb_reflection_R18().g_new();
		bb_reflection__functions[3] = new bb_reflection_R19().g_new();
		bb_reflection__functions[4] = new bb_reflection_R20().g_new();
		bb_reflection__functions[5] = new bb_reflection_R21().g_new();
		bb_reflection__functions[6] = new bb_reflection_R22().g_new();
		bb_reflection__functions[7] = new bb_reflection_R23().g_new();
		bb_reflection__functions[8] = new bb_reflection_R24().g_new();
		bb_reflection__functions[9] = new bb_reflection_R25().g_new();
		bb_reflection__functions[10] = new bb_reflection_R26().g_new();
		bb_reflection__functions[11] = new bb_reflection_R27().g_new();
		bb_reflection__functions[12] = new bb_reflection_R28().g_new();
		bb_reflection__functions[13] = new bb_reflection_R29().g_new();
		// Runs only once every slot is filled: method descriptors created here name classes by
		// slot (R101 reads slot 9, R104 slot 11).
		for (int t_i = 0; t_i < bb_reflection__classes.length; t_i++) {
			bb_reflection__classes[t_i].m_Init();
		}
		// Drops a map built from an earlier table; the next lookup by name rebuilds it from these
		// descriptors.
		bb_reflection__classesMap = null;
		// Installed last, so lookup by object works only once every descriptor and method table
		// exists.
		bb_reflection__getClass = new bb_reflection___GetClass().g_new();
		return 0;
	}

	/**
	 * The class with this full name ("bono.src.tests.testcase.TestCase"), or null.
	 */
	public static bb_reflection_ClassInfo bb_reflection_GetClass(String t_name) {
		if (bb_reflection__classesMap == null) {
			bb_reflection__classesMap = new bb_reflection_ClassMap().g_new();
			for (int t_i = 0; t_i < bb_reflection__classes.length; t_i++) {
				// If two descriptors shared a name, the later slot would win, since ClassMap.m_Set
				// replaces.
				bb_reflection__classesMap.m_Set(bb_reflection__classes[t_i].m_Name(), bb_reflection__classes[t_i]);
			}
		}
		return bb_reflection__classesMap.m_Get(t_name);
	}

	/**
	 * The class of an object: boxes and the framework's classes get their own descriptor, any
	 * other object the Object descriptor (slot 0), null the unknown class.
	 */
	public static bb_reflection_ClassInfo bb_reflection_GetClass2(Object t_obj) {
		return bb_reflection__getClass.m_GetClass(t_obj);
	}

	/**
	 * The class table itself, in slot order.
	 */
	public static bb_reflection_ClassInfo[] bb_reflection_GetClasses() {
		// The live array, not a copy: writing into it changes what every lookup by slot sees, but
		// not a name map already built.
		return bb_reflection__classes;
	}
}
