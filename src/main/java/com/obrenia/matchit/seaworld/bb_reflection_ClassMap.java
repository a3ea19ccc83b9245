package com.obrenia.matchit.seaworld;

/**
 * Minimal name-to-descriptor table behind bb_reflection_GetClass: keys kept sorted, looked up by
 * binary search.
 */
class bb_reflection_ClassMap {
	String[] f_keys = new String[0];
	bb_reflection_ClassInfo[] f_values = new bb_reflection_ClassInfo[0];

	public bb_reflection_ClassMap g_new() {
		return this;
	}

	/**
	 * Index of the key, or -(insertion point)-1 when it is absent.
	 */
	int m_Find(String t_key) {
		int t_lo = 0;
		int t_hi = this.f_keys.length - 1;
		while (t_lo <= t_hi) {
			// >>> 1 gives the right midpoint even if t_lo + t_hi overflows int.
			int t_mid = (t_lo + t_hi) >>> 1;
			int t_cmp = this.f_keys[t_mid].compareTo(t_key);
			if (t_cmp < 0) {
				t_lo = t_mid + 1;
			} else if (t_cmp > 0) {
				t_hi = t_mid - 1;
			} else {
				return t_mid;
			}
		}
		// Example: with keys [a, c], looking up b ends with t_lo = 1 and returns -2; m_Set turns
		// that back into index 1.
		return -(t_lo + 1);
	}

	/**
	 * A second value under the same key replaces the first.
	 */
	public void m_Set(String t_key, bb_reflection_ClassInfo t_value) {
		int t_at = this.m_Find(t_key);
		if (t_at >= 0) {
			this.f_values[t_at] = t_value;
			return;
		}
		t_at = -t_at - 1;
		int t_n = this.f_keys.length;
		String[] t_keys = new String[t_n + 1];
		bb_reflection_ClassInfo[] t_values = new bb_reflection_ClassInfo[t_n + 1];
		// The arrays are copied into ones a slot longer around the insertion point, so keys stay
		// sorted and each insert costs time linear in the size.
		System.arraycopy(this.f_keys, 0, t_keys, 0, t_at);
		System.arraycopy(this.f_values, 0, t_values, 0, t_at);
		t_keys[t_at] = t_key;
		t_values[t_at] = t_value;
		System.arraycopy(this.f_keys, t_at, t_keys, t_at + 1, t_n - t_at);
		System.arraycopy(this.f_values, t_at, t_values, t_at + 1, t_n - t_at);
		this.f_keys = t_keys;
		this.f_values = t_values;
	}

	/**
	 * Null when the key is absent.
	 */
	public bb_reflection_ClassInfo m_Get(String t_key) {
		int t_at = this.m_Find(t_key);
		return t_at >= 0 ? this.f_values[t_at] : null;
	}
}
