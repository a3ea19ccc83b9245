package com.obrenia.matchit.forest;

/**
 * A sound loaded into the audio device's SoundPool, by its SoundPool id.
 */
class gxtkSample{
	int f_soundId;
	/**
	 * The absolute path of the cached file the sound was loaded from.
	 */
	String f_file;
	gxtkSample(int t_soundId,String t_file){
		f_soundId=t_soundId;
		f_file=t_file;
	}
}
