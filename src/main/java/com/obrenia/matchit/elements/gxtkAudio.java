package com.obrenia.matchit.elements;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The audio device: sounds on a SoundPool, music on a MediaPlayer. Both read a copy of the asset
 * in the cache directory (monkey://data/x is the asset monkey/x), made on first use.
 */
class gxtkAudio{
	static final int CHANNELS=32;
	Context f_context;
	SoundPool f_pool;
	/**
	 * Holds the stream playing on each channel, 0 for none.
	 */
	int[] f_streams=new int[CHANNELS];
	MediaPlayer f_music=null;
	boolean f_musicPaused=false;
	gxtkAudio(Context t_context){
		f_context=t_context;
		f_pool=new SoundPool.Builder().setMaxStreams(8).build();
	}
	/**
	 * The cached copy of the asset, or null when there is no such asset.
	 */
	File AssetFile(String t_path){
		String t_asset=gxtkApp.AssetPath(t_path);
		if(t_asset==null){
			return null;
		}
		File t_file=new File(f_context.getCacheDir(),t_asset);
		if(t_file.isFile()){
			return t_file;
		}
		InputStream t_in=null;
		OutputStream t_out=null;
		try{
			t_in=f_context.getAssets().open(t_asset);
			t_file.getParentFile().mkdirs();
			// Copying to a .part file and then renaming it means a copy cut short is never taken
			// as the cached file by the isFile check.
			File t_part=new File(t_file.getPath()+".part");
			t_out=new FileOutputStream(t_part);
			byte[] t_buf=new byte[8192];
			int t_n;
			while((t_n=t_in.read(t_buf))>0){
				t_out.write(t_buf,0,t_n);
			}
			// The stream is closed before the rename and set to null so finally does not close it
			// twice.
			t_out.close();
			t_out=null;
			return t_part.renameTo(t_file) ? t_file : null;
		}catch(IOException t_e){
			return null;
		}finally{
			try{
				if(t_in!=null){
					t_in.close();
				}
				if(t_out!=null){
					t_out.close();
				}
			}catch(IOException t_e){
			}
		}
	}
	/**
	 * Null when the asset is missing or the pool refuses it.
	 */
	gxtkSample LoadSample(String t_path){
		File t_file=AssetFile(t_path);
		if(t_file==null){
			return null;
		}
		// A sound id of 0 is taken as the pool refusing the file.
		int t_id=f_pool.load(t_file.getAbsolutePath(),1);
		return t_id!=0 ? new gxtkSample(t_id,t_file.getAbsolutePath()) : null;
	}
	int PlaySample(gxtkSample t_sample,int t_channel,int t_flags){
		// Flag bit 1 loops; -1 is SoundPool's loop-forever count.
		int t_loop=(t_flags&1)!=0 ? -1 : 0;
		if(t_channel>=0 && t_channel<CHANNELS){
			if(f_streams[t_channel]!=0){
				// A new sound on a channel stops the one it held.
				f_pool.stop(f_streams[t_channel]);
			}
			f_streams[t_channel]=f_pool.play(t_sample.f_soundId,1.0f,1.0f,1,t_loop,1.0f);
		}else{
			// Sounds outside the 32 channels are not tracked, so no channel stop reaches them.
			f_pool.play(t_sample.f_soundId,1.0f,1.0f,1,t_loop,1.0f);
		}
		return 0;
	}
	/**
	 * Replaces the music playing; -1 when the file cannot be played.
	 */
	int PlayMusic(String t_path,int t_flags){
		// The old music stops even when the new file then fails, leaving none playing.
		StopMusic();
		File t_file=AssetFile(t_path);
		if(t_file==null){
			return -1;
		}
		MediaPlayer t_player=new MediaPlayer();
		try{
			t_player.setDataSource(t_file.getAbsolutePath());
			t_player.setLooping((t_flags&1)!=0);
			t_player.prepare();
			t_player.start();
		}catch(IOException t_e){
			t_player.release();
			return -1;
		}catch(RuntimeException t_e){
			t_player.release();
			return -1;
		}
		f_music=t_player;
		return 0;
	}
	int StopMusic(){
		if(f_music!=null){
			try{
				f_music.stop();
			}catch(IllegalStateException t_e){
			}
			f_music.release();
			f_music=null;
		}
		f_musicPaused=false;
		return 0;
	}
	int MusicState(){
		return f_music!=null && f_music.isPlaying() ? 1 : 0;
	}
	/**
	 * Pauses the sounds and the music while the app is suspended.
	 */
	void Suspend(){
		f_pool.autoPause();
		if(f_music!=null && f_music.isPlaying()){
			f_music.pause();
			// This is set only for music that was playing, so Resume does not restart music that
			// had ended.
			f_musicPaused=true;
		}
	}
	void Resume(){
		f_pool.autoResume();
		if(f_music!=null && f_musicPaused){
			f_musicPaused=false;
			f_music.start();
		}
	}
	void Release(){
		StopMusic();
		f_pool.release();
	}
}
