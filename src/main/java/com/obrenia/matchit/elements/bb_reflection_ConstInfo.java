package com.obrenia.matchit.elements;

/**
 * Describes a constant by name, attribute bits, type and its value, boxed (an int constant
 * holds a bb_boxes_IntObject).
 */
class bb_reflection_ConstInfo {
	String f__name = "";
	int f__attrs = 0;
	bb_reflection_ClassInfo f__type = null;
	Object f__value = null;

	/**
	 * Values are stored as given; nothing checks that the value fits the type.
	 */
	public bb_reflection_ConstInfo g_new(String t_name, int t_attrs, bb_reflection_ClassInfo t_type, Object t_value) {
		this.f__name = t_name;
		this.f__attrs = t_attrs;
		this.f__type = t_type;
		this.f__value = t_value;
		return this;
	}
}
