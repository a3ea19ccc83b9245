package com.obrenia.matchit.seaworld;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * The edition's start. It shows R.layout.main, hands the runtime devices to the code, runs
 * bb_.bbInit() and bb_.bbMain(), and lets the app device drive the app object: OnCreate once the
 * game view is laid out, OnUpdate at the update rate, OnRender whenever the view draws (its
 * background Drawable renders the frame), OnSuspend and OnResume from onPause and onResume.
 */
public class MatchItActivity extends Activity{
	/**
	 * The activity on screen (the last one created), for Device.OpenUrl and the ad code.
	 */
	static MatchItActivity g_current;
	View f_view;
	ViewGroup f_banner;
	gxtkApp f_device;
	@Override
	protected void onCreate(Bundle t_state){
		super.onCreate(t_state);
		// Set first, so anything during bbInit or bbMain that reads g_current finds this activity.
		g_current=this;
		setContentView(R.layout.main);
		f_view=findViewById(R.id.monkeyview);
		f_banner=(ViewGroup)findViewById(R.id.banner);
		// bbInit clears bb_app_device, so it runs before the device is assigned below. The other
		// way round would wipe the device.
		bb_.bbInit();
		gxtkGraphics t_graphics=new gxtkGraphics(f_view);
		gxtkInput t_input=new gxtkInput();
		gxtkAudio t_audio=new gxtkAudio(this);
		// The modules get their devices before bbMain, which may load images and sounds through
		// them.
		bb_graphics.bb_graphics_SetGraphicsDevice(t_graphics);
		bb_input.bb_input_SetInputDevice(t_input);
		bb_audio.bb_audio_SetAudioDevice(t_audio);
		f_device=new gxtkApp(f_view,t_graphics,t_input,t_audio);
		// bb_app_App.g_new throws unless this is set, so it must happen before bbMain.
		bb_app.bb_app_device=f_device;
		// A software layer makes every invalidate draw the background again.
		f_view.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
		f_view.setBackground(new Drawable(){
			public void draw(Canvas t_canvas){
				// Every draw of the view renders one game frame through the app device.
				f_device.Render(t_canvas);
			}
			public void setAlpha(int t_alpha){
			}
			public void setColorFilter(ColorFilter t_filter){
			}
			@SuppressWarnings("deprecation")
			public int getOpacity(){
				return PixelFormat.TRANSLUCENT;
			}
		});
		f_view.setOnTouchListener(new View.OnTouchListener(){
			public boolean onTouch(View t_v,MotionEvent t_event){
				// The input device's answer decides whether the touch counts as consumed.
				return f_device.f_input.OnTouchEvent(t_event);
			}
		});
		bb_.bbMain();
		// Runs after the first layout, so OnCreate sees the view's real size.
		f_view.post(new Runnable(){
			public void run(){
				f_device.Start();
			}
		});
	}
	@Override
	protected void onPause(){
		super.onPause();
		f_device.Suspend();
	}
	@Override
	protected void onResume(){
		super.onResume();
		f_device.Resume();
	}
	@Override
	protected void onDestroy(){
		f_device.Stop();
		// A newer activity may already be current. Only clear g_current while it is still this
		// one.
		if(g_current==this){
			g_current=null;
		}
		super.onDestroy();
	}
	@Override
	public boolean onKeyDown(int t_keyCode,KeyEvent t_event){
		// Keys that the input device does not take go on to the activity's default handling.
		if(f_device.f_input.PutChar(t_event.getUnicodeChar())){
			return true;
		}
		return super.onKeyDown(t_keyCode,t_event);
	}
	/**
	 * The view the game draws on and takes touches from.
	 */
	public View getGameView(){
		return f_view;
	}
	/**
	 * The frame at the bottom that holds the ad banner.
	 */
	public ViewGroup getBannerFrame(){
		return f_banner;
	}
}
