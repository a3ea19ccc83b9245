package com.obrenia.matchit.elements;

/**
 * The audio module. Paths go through bb_data_FixDataPath, so "sounds/click.ogg" is the asset
 * monkey/sounds/click.ogg. Set the device before any other call.
 */
class bb_audio{
	static gxtkAudio bb_audio_device;
	public static int bb_audio_SetAudioDevice(gxtkAudio t_dev){
		bb_audio_device=t_dev;
		return 0;
	}
	/**
	 * Null when the sound cannot be loaded.
	 */
	public static bb_audio_Sound bb_audio_LoadSound(String t_path){
		// A sample that fails to load is returned as null rather than wrapped in a Sound.
		gxtkSample t_sample=bb_audio_device.LoadSample(bb_data.bb_data_FixDataPath(t_path));
		if((t_sample)!=null){
			return new bb_audio_Sound().g_new(t_sample);
		}
		return null;
	}
	/**
	 * Stops what the channel plays and plays the sound on it; flag 1 loops it.
	 */
	public static int bb_audio_PlaySound(bb_audio_Sound t_sound,int t_channel,int t_flags){
		// A null sound, or one without a sample, is skipped without error.
		if((t_sound)!=null && (t_sound.f_sample)!=null){
			bb_audio_device.PlaySample(t_sound.f_sample,t_channel,t_flags);
		}
		return 0;
	}
	/**
	 * Flag 1 loops the music. Returns -1 when it cannot be played.
	 */
	public static int bb_audio_PlayMusic(String t_path,int t_flags){
		// The path goes through FixDataPath, the same as for sounds.
		return bb_audio_device.PlayMusic(bb_data.bb_data_FixDataPath(t_path),t_flags);
	}
	public static int bb_audio_StopMusic(){
		bb_audio_device.StopMusic();
		return 0;
	}
	/**
	 * 1 while music plays, else 0.
	 */
	public static int bb_audio_MusicState(){
		return bb_audio_device.MusicState();
	}
}
