package com.obrenia.matchit.forest;

/**
 * Describes a module function, a class function or a constructor by name, attribute bits,
 * return class (null for none) and parameter classes.
 */
class bb_reflection_FunctionInfo {
	String f__name = "";
	int f__attrs = 0;
	bb_reflection_ClassInfo f__retType = null;
	/**
	 * The empty default stands for a function without parameters.
	 */
	bb_reflection_ClassInfo[] f__argTypes = new bb_reflection_ClassInfo[0];

	/**
	 * The parameter array is kept by reference, not copied.
	 */
	public bb_reflection_FunctionInfo g_new(String t_name, int t_attrs, bb_reflection_ClassInfo t_retType, bb_reflection_ClassInfo[] t_argTypes) {
		this.f__name = t_name;
		this.f__attrs = t_attrs;
		this.f__retType = t_retType;
		// A caller that changes its array afterwards changes this parameter list too.
		this.f__argTypes = t_argTypes;
		return this;
	}
}
