package com.obrenia.matchit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part of a run: starts an edition's activity under Robolectric, lets game time pass
 * frame by frame (16 ms of the paused main looper, then the view draws) and sends touches to the
 * game's view. Coordinates are in the game's 1024x768 and are mapped to the view's pixels.
 */
public class GameDriver {
	public static final int FRAME_MS = 16;
	public final ActivityController<? extends Activity> controller;
	public final Activity activity;
	/**
	 * The main looper is paused, so posted updates run only inside idle calls, and game time moves
	 * only there.
	 */
	final ShadowLooper looper = shadowOf(Looper.getMainLooper());
	final View view;
	long downTime;

	@SuppressWarnings("unchecked")
	public GameDriver(String edition) throws Exception {
		// The media shadow plays nothing it was not told about: every file counts as an hour long
		// (a short looping file piles up the shadow's messages).
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("com.obrenia.matchit." + edition + ".MatchItActivity");
		// setup takes the activity through create, start and resume, and makes it visible.
		controller = Robolectric.buildActivity(type).setup();
		activity = controller.get();
		view = (View) type.getMethod("getGameView").invoke(activity);
		// Runs what is already due, before any game time passes.
		looper.idle();
		frame();
	}

	/** One frame: game time moves on by 16 ms, then the view draws (on a new canvas, which keeps no record). */
	public void frame() {
		// Runs every post that falls due within the 16 ms, so a faster update rate gets several
		// updates per frame.
		looper.idleFor(Duration.ofMillis(FRAME_MS));
		view.draw(new Canvas());
	}

	public void frames(int n) {
		for (int i = 0; i < n; i++) frame();
	}

	public void waitMs(int ms) {
		// Rounds up to whole frames: 100 ms gives 7 frames, 112 ms in all.
		for (int t = 0; t < ms; t += FRAME_MS) frame();
	}

	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		// The finger stays down for three frames, 48 ms, before it lifts.
		frames(3);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(2);
	}

	/** Down at the start, ten moves over as many frames, up at the end. */
	public void drag(float x1, float y1, float x2, float y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		frames(2);
		for (int i = 1; i <= 10; i++) {
			// Step i is i tenths of the way, so the tenth move lands on x2,y2 before the up.
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
			frame();
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		frames(2);
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Moves and the up keep the down time of their gesture, as MotionEvent expects.
		if (action == MotionEvent.ACTION_DOWN) downTime = now;
		// Game to view pixels: x 512 stays 512 on a 1024-pixel-wide view and becomes 1024 on a
		// 2048-pixel-wide one.
		MotionEvent e = MotionEvent.obtain(downTime, now, action, x * view.getWidth() / 1024f, y * view.getHeight() / 768f, 0);
		view.dispatchTouchEvent(e);
		// Recycled after dispatch, so no listener may keep the event.
		e.recycle();
	}

	/** The activity goes to the background for ms of looper time, then comes back. */
	public void pauseFor(int ms) {
		controller.pause();
		// Looper time passes while paused, so any update still posted would run in it.
		looper.idleFor(Duration.ofMillis(ms));
		controller.resume();
		frame();
	}
}
