package com.obrenia.matchit.seaworld;

/**
 * Describes one reflected class: its name, attribute bits, superclass and interfaces, and the
 * tables its descriptor fills in m_Init (constants, fields, methods, class functions,
 * constructors). Subclasses that can be instantiated override m_NewInstance.
 */
class bb_reflection_ClassInfo {
	String f__name = "";
	int f__attrs = 0;
	bb_reflection_ClassInfo f__superClass = null;
	bb_reflection_ClassInfo[] f__interfaces = new bb_reflection_ClassInfo[0];
	bb_reflection_ConstInfo[] f__consts = new bb_reflection_ConstInfo[0];
	bb_reflection_FieldInfo[] f__fields = new bb_reflection_FieldInfo[0];
	bb_reflection_MethodInfo[] f__methods = new bb_reflection_MethodInfo[0];
	bb_reflection_FunctionInfo[] f__functions = new bb_reflection_FunctionInfo[0];
	bb_reflection_FunctionInfo[] f__ctors = new bb_reflection_FunctionInfo[0];
	/**
	 * Own methods followed by the inherited ones they do not override; filled by m_InitR.
	 */
	bb_reflection_MethodInfo[] f__rmethods = new bb_reflection_MethodInfo[0];

	/**
	 * Stores the values as given; the interface array is kept by reference.
	 */
	public bb_reflection_ClassInfo g_new(String t_name, int t_attrs, bb_reflection_ClassInfo t_superClass, bb_reflection_ClassInfo[] t_interfaces) {
		this.f__name = t_name;
		this.f__attrs = t_attrs;
		this.f__superClass = t_superClass;
		this.f__interfaces = t_interfaces;
		return this;
	}

	/**
	 * Full name with the module path, e.g. "bono.src.tests.testcase.TestCase".
	 */
	public String m_Name() {
		return this.f__name;
	}

	public int m_Attributes() {
		return this.f__attrs;
	}

	/**
	 * Descriptors fill their tables here and end with m_InitR; a class without members only
	 * runs m_InitR.
	 */
	public int m_Init() {
		this.m_InitR();
		return 0;
	}

	/**
	 * The shared finishing step, run after the tables are filled: collects the methods inherited
	 * from the superclass chain. The superclass must have run its own m_Init first.
	 */
	public int m_InitR() {
		// Takes the superclass's finished f__rmethods; if the superclass had not run m_Init yet,
		// this is still the empty default and nothing is inherited.
		bb_reflection_MethodInfo[] t_inherited = this.f__superClass != null ? this.f__superClass.f__rmethods : new bb_reflection_MethodInfo[0];
		// Sized for the case where nothing is overridden, then trimmed to t_n.
		bb_reflection_MethodInfo[] t_all = new bb_reflection_MethodInfo[this.f__methods.length + t_inherited.length];
		int t_n = 0;
		for (int t_i = 0; t_i < this.f__methods.length; t_i++) {
			t_all[t_n++] = this.f__methods[t_i];
		}
		for (int t_i = 0; t_i < t_inherited.length; t_i++) {
			boolean t_overridden = false;
			// An inherited method is dropped when any own method has the same signature, so the
			// own one shadows it.
			for (int t_j = 0; t_j < this.f__methods.length; t_j++) {
				if (bb_reflection_ClassInfo.g_SameSignature(this.f__methods[t_j], t_inherited[t_i])) {
					t_overridden = true;
					break;
				}
			}
			if (!t_overridden) {
				t_all[t_n++] = t_inherited[t_i];
			}
		}
		// Example: 2 own and 3 inherited methods, 1 of them overridden, give 5 slots and t_n = 4.
		this.f__rmethods = (bb_reflection_MethodInfo[])bb_std_lang.resizeArray(t_all, t_n);
		return 0;
	}

	/**
	 * Same name and the same parameter classes.
	 */
	static boolean g_SameSignature(bb_reflection_MethodInfo t_a, bb_reflection_MethodInfo t_b) {
		// Names must match exactly, case included. Return types are not compared, so methods
		// differing only in return type count as the same.
		if (t_a.m_Name().compareTo(t_b.m_Name()) != 0 || t_a.f__argTypes.length != t_b.f__argTypes.length) {
			return false;
		}
		for (int t_i = 0; t_i < t_a.f__argTypes.length; t_i++) {
			// Parameter classes compare by identity, so both sides must take their descriptors
			// from the same class table.
			if (t_a.f__argTypes[t_i] != t_b.f__argTypes[t_i]) {
				return false;
			}
		}
		return true;
	}

	/**
	 * A fresh object of the class. Abstract classes, interfaces and extern classes do not
	 * override this, and asking them is an error.
	 */
	public Object m_NewInstance() {
		bb_std_lang.error("Can't create instance of class " + this.f__name);
		return null;
	}

	/**
	 * True when the class is t_class itself, or has it among its superclasses or (through any of
	 * those) its interfaces.
	 */
	public boolean m_ExtendsClass(bb_reflection_ClassInfo t_class) {
		if (t_class == this) {
			return true;
		}
		// Interfaces are searched before the superclass; since any match returns true, the order
		// does not change the answer.
		for (int t_i = 0; t_i < this.f__interfaces.length; t_i++) {
			if (this.f__interfaces[t_i].m_ExtendsClass(t_class)) {
				return true;
			}
		}
		if (this.f__superClass != null) {
			return this.f__superClass.m_ExtendsClass(t_class);
		}
		return false;
	}

	/**
	 * The class's own methods in declared order; with t_recursive also the inherited ones it does
	 * not override, after its own.
	 */
	public bb_reflection_MethodInfo[] m_GetMethods(boolean t_recursive) {
		if (t_recursive) {
			// The shared array is returned, not a copy; changing it changes the descriptor.
			return this.f__rmethods;
		}
		return this.f__methods;
	}
}
