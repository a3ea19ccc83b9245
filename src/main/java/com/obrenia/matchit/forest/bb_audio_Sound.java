package com.obrenia.matchit.forest;

/**
 * A loaded sound, played through bb_audio_PlaySound.
 */
class bb_audio_Sound{
	/**
	 * This stays null until g_new sets it. bb_audio_PlaySound skips a Sound whose sample is null.
	 */
	gxtkSample f_sample=null;
	public bb_audio_Sound g_new(gxtkSample t_sample){
		f_sample=t_sample;
		return this;
	}
}
