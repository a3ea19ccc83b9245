/*
 * Growable array stack of particles, which can also start as a copy of a whole array and take a
 * run of array elements in one call; f_length counts the live entries, which can be fewer than the
 * capacity of f_data.
 */
package com.obrenia.matchit.elements;

class bb_stack_Stack9 {
	bb_particle_Particle[] f_data = new bb_particle_Particle[0];
	int f_length = 0;

	public bb_stack_Stack9 g_new() {
		return this;
	}

	public bb_stack_Stack9 g_new2(bb_particle_Particle[] data) {
		// The stack gets its own copy through sliceArray, so later pushes never write into the
		// caller's array.
		this.f_data = (bb_particle_Particle[])bb_std_lang.sliceArray(data, 0);
		this.f_length = bb_std_lang.arrayLength(data);
		return this;
	}

	public int m_Push25(bb_particle_Particle value) {
		if (this.f_length == bb_std_lang.arrayLength(this.f_data)) {
			this.f_data = (bb_particle_Particle[])bb_std_lang.resizeArray(this.f_data, this.f_length * 2 + 10);
		}
		this.f_data[this.f_length] = value;
		this.f_length += 1;
		return 0;
	}

	/**
	 * Pushes values[offset] to values[offset+count-1] in order, each through m_Push25, so growth
	 * works as for a single push.
	 */
	public int m_Push26(bb_particle_Particle[] values, int offset, int count) {
		for (int i = 0; i < count; i = i + 1) {
			this.m_Push25(values[offset + i]);
		}
		return 0;
	}

	public int m_Push27(bb_particle_Particle[] values, int offset) {
		for (int i = offset; i < bb_std_lang.arrayLength(values); i = i + 1) {
			this.m_Push25(values[i]);
		}
		return 0;
	}

	public int m_Length() {
		return this.f_length;
	}

	/**
	 * Callers must check m_Length first: on an empty stack the length would drop to -1.
	 */
	public bb_particle_Particle m_Pop() {
		this.f_length -= 1;
		return this.f_data[this.f_length];
	}
}
