package com.obrenia.matchit.elements;

/**
 * Sounds and music by name. Paths come without extension; ".ogg" is added. Sounds are loaded by
 * m_PreloadAll (or on their first play) and play on rotating channels, so a few can overlap;
 * music is streamed by path when played, one piece at a time.
 */
class bb_soundmanager_SoundManager{
	/**
	 * When true, a sound that cannot be loaded is an error; when false it is left out and playing
	 * it does nothing.
	 */
	boolean f_failOnLoadingError=true;
	java.util.HashMap<String,String> f_soundPaths=new java.util.HashMap<String,String>();
	java.util.HashMap<String,String> f_musicPaths=new java.util.HashMap<String,String>();
	java.util.HashMap<String,bb_audio_Sound> f_sounds=new java.util.HashMap<String,bb_audio_Sound>();
	java.util.HashSet<String> f_failed=new java.util.HashSet<String>();
	/**
	 * Holds names of sounds and music alike.
	 */
	java.util.HashSet<String> f_looping=new java.util.HashSet<String>();
	/**
	 * Always between 0 and 7, because it only changes modulo CHANNELS.
	 */
	int f_nextChannel=0;
	/**
	 * Channels 0 to 7 take the sounds in turn.
	 */
	static final int CHANNELS=8;
	public bb_soundmanager_SoundManager g_new(){
		return this;
	}
	/**
	 * A name can be used once, for a sound or a piece of music.
	 */
	public void m_CheckName(String t_name){
		if(this.f_soundPaths.containsKey(t_name) || this.f_musicPaths.containsKey(t_name)){
			bb_std_lang.error("There is already a sound named "+t_name);
		}
	}
	public void m_Add4(String t_name,String t_path){
		this.m_CheckName(t_name);
		// The extension is added here, so paths are given without it; "a.ogg" would become
		// "a.ogg.ogg".
		this.f_soundPaths.put(t_name,t_path+".ogg");
	}
	public void m_AddMusic(String t_name,String t_path){
		this.m_CheckName(t_name);
		this.f_musicPaths.put(t_name,t_path+".ogg");
	}
	/**
	 * Loads the sound of the name unless it is loaded or failed already. Gives null when it cannot
	 * be loaded and f_failOnLoadingError is false.
	 */
	public bb_audio_Sound m_Load(String t_name){
		bb_audio_Sound t_sound=this.f_sounds.get(t_name);
		// Failed names are remembered, so a missing file is tried and reported only once.
		if(t_sound!=null || this.f_failed.contains(t_name)){
			return t_sound;
		}
		String t_path=this.f_soundPaths.get(t_name);
		t_sound=bb_audio.bb_audio_LoadSound(t_path);
		if(t_sound==null){
			if(this.f_failOnLoadingError){
				bb_std_lang.error("Unable to load sound "+t_path);
			}
			bb_std_lang.print("Unable to load sound "+t_path);
			this.f_failed.add(t_name);
			return null;
		}
		this.f_sounds.put(t_name,t_sound);
		return t_sound;
	}
	/**
	 * Loads every sound added so far; music is not loaded ahead.
	 */
	public void m_PreloadAll(){
		// This iterates a HashMap, so the load order is unspecified.
		for(String t_name : this.f_soundPaths.keySet()){
			this.m_Load(t_name);
		}
	}
	/**
	 * The sound or music of the name repeats from now on whenever it is played.
	 */
	public void m_LoopEnable(String t_name){
		this.m_CheckKnown(t_name);
		this.f_looping.add(t_name);
	}
	public void m_CheckKnown(String t_name){
		if(!this.f_soundPaths.containsKey(t_name) && !this.f_musicPaths.containsKey(t_name)){
			bb_std_lang.error("No sound named "+t_name);
		}
	}
	/**
	 * Plays the sound or music of the name; an unknown name is an error. Music replaces the music
	 * that is playing.
	 */
	public void m_Play2(String t_name){
		this.m_CheckKnown(t_name);
		// Looping is read at play time, so m_LoopEnable affects only later plays.
		int t_flags=(this.f_looping.contains(t_name) ? 1 : 0);
		String t_musicPath=this.f_musicPaths.get(t_name);
		// Music is checked first; m_CheckName keeps a name from being both music and a sound.
		if(t_musicPath!=null){
			bb_audio.bb_audio_PlayMusic(t_musicPath,t_flags);
			return;
		}
		bb_audio_Sound t_sound=this.m_Load(t_name);
		if(t_sound!=null){
			// The channel advances only when a sound actually plays, so a failed sound leaves it
			// unchanged.
			bb_audio.bb_audio_PlaySound(t_sound,this.f_nextChannel,t_flags);
			// Example: after channel 7 the next sound wraps to channel 0.
			this.f_nextChannel=(this.f_nextChannel+1)%CHANNELS;
		}
	}
}
