package com.obrenia.matchit.forest;

/**
 * One key (character code) as bb_keyemitter_KeyEmitter sends it; the same event object goes with
 * the down, press and up of that key.
 */
class bb_keyevent_KeyEvent{
	int f__code=0;
	public bb_keyevent_KeyEvent g_new(int t_code){
		// The code is set only here; nothing shown changes it afterwards.
		this.f__code=t_code;
		return this;
	}
	public int m_code(){
		return this.f__code;
	}
}
