package com.obrenia.matchit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts one edition under Robolectric and plays a script on it; not a test of its own (surefire's
 * patterns skip it), run it with
 * mvn test -Dtest=Start -Dedition=forest -Dplay="wait 1000; tap 512 384".
 *
 * edition: elements, forest or seaworld (default). play: commands split by ';' :
 * "wait MS", "tap X Y", "drag X1 Y1 X2 Y2", in the game's 1024x768, mapped to the view's pixels.
 * Game time passes in frames of 16 ms, each drawing the view; at the end the scene is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, qualifiers = "w1024dp-h768dp-land-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
	static final int FRAME_MS = 16;
	ShadowLooper looper;
	View view;
	Canvas canvas;
	long downTime;

	@Test
	public void play() throws Exception {
		String edition = System.getProperty("edition", "seaworld");
		String pkg = "com.obrenia.matchit." + edition;
		// The media shadow plays nothing it was not told about: every file counts as 1 s long.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(pkg + ".MatchItActivity");
		Activity activity = Robolectric.buildActivity(type).setup().get();
		looper = shadowOf(Looper.getMainLooper());
		view = (View) type.getMethod("getGameView").invoke(activity);
		looper.idle();
		canvas = new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888));
		frame();
		for (String command : System.getProperty("play", "wait 1000").split(";")) {
			String[] a = command.trim().split("\\s+");
			if (a[0].isEmpty()) continue;
			System.out.println("> " + command.trim());
			switch (a[0]) {
				case "wait":
					for (int t = 0; t < Integer.parseInt(a[1]); t += FRAME_MS) frame();
					break;
				case "tap":
					touch(MotionEvent.ACTION_DOWN, f(a[1]), f(a[2]));
					frames(3);
					touch(MotionEvent.ACTION_UP, f(a[1]), f(a[2]));
					frames(2);
					break;
				case "drag":
					float x1 = f(a[1]), y1 = f(a[2]), x2 = f(a[3]), y2 = f(a[4]);
					touch(MotionEvent.ACTION_DOWN, x1, y1);
					frames(2);
					for (int i = 1; i <= 10; i++) {
						touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
						frame();
					}
					touch(MotionEvent.ACTION_UP, x2, y2);
					frames(2);
					break;
				default:
					throw new IllegalArgumentException("unknown command: " + command);
			}
		}
		System.out.println("scene: " + currentScene(pkg));
	}

	float f(String s) {
		return Float.parseFloat(s);
	}

	void frames(int n) {
		for (int i = 0; i < n; i++) frame();
	}

	/** One frame: game time moves on by 16 ms, then the view draws. */
	void frame() {
		looper.idleFor(Duration.ofMillis(FRAME_MS));
		view.draw(canvas);
	}

	/** x, y in the game's 1024x768, sent to the view in its pixels. */
	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		if (action == MotionEvent.ACTION_DOWN) downTime = now;
		MotionEvent e = MotionEvent.obtain(downTime, now, action, x * view.getWidth() / 1024f, y * view.getHeight() / 768f, 0);
		view.dispatchTouchEvent(e);
		e.recycle();
	}

	/** The scene manager's current scene name: bb_config_Config4's "current" entry. */
	static String currentScene(String pkg) throws Exception {
		Object store = field(Class.forName(pkg + ".bb_config_Config4"), null, "g_store");
		java.lang.reflect.Method find = store.getClass().getDeclaredMethod("m_FindNode", String.class);
		find.setAccessible(true);
		Object node = find.invoke(store, "current");
		Object manager = node == null ? null : field(node.getClass(), node, "f_value");
		return manager == null ? "(no scene manager)" : (String) field(manager.getClass(), manager, "f__currentName");
	}

	static Object field(Class<?> type, Object owner, String name) throws Exception {
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}
}
