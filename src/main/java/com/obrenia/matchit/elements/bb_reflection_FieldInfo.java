package com.obrenia.matchit.elements;

/**
 * Describes a field by name, attribute bits (2 marks a private field) and type.
 */
class bb_reflection_FieldInfo {
	String f__name = "";
	int f__attrs = 0;
	bb_reflection_ClassInfo f__type = null;

	/**
	 * No check of the attribute bits or the type; the values are stored as given.
	 */
	public bb_reflection_FieldInfo g_new(String t_name, int t_attrs, bb_reflection_ClassInfo t_type) {
		this.f__name = t_name;
		this.f__attrs = t_attrs;
		this.f__type = t_type;
		return this;
	}
}
