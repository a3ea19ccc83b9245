package com.obrenia.matchit;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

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
	@Test
	public void play() throws Exception {
		String edition = System.getProperty("edition", "seaworld");
		GameDriver game = new GameDriver(edition);
		// Without -Dplay the script only waits 1000 ms.
		for (String command : System.getProperty("play", "wait 1000").split(";")) {
			String[] a = command.trim().split("\\s+");
			// Empty commands, as between ";;", are skipped.
			if (a[0].isEmpty()) continue;
			System.out.println("> " + command.trim());
			switch (a[0]) {
				case "wait":
					// Missing arguments throw ArrayIndexOutOfBoundsException, and bad numbers
					// NumberFormatException.
					game.waitMs(Integer.parseInt(a[1]));
					break;
				case "tap":
					game.tap(f(a[1]), f(a[2]));
					break;
				case "drag":
					game.drag(f(a[1]), f(a[2]), f(a[3]), f(a[4]));
					break;
				default:
					throw new IllegalArgumentException("unknown command: " + command);
			}
		}
		System.out.println("scene: " + currentScene("com.obrenia.matchit." + edition));
	}

	static float f(String s) {
		return Float.parseFloat(s);
	}

	/** The scene manager's current scene name: bb_config_Config4's "current" entry. */
	static String currentScene(String pkg) throws Exception {
		// A static field, so it is read with a null owner.
		Object store = field(Class.forName(pkg + ".bb_config_Config4"), null, "g_store");
		// Reflection, because the edition's classes are package-private in another package.
		java.lang.reflect.Method find = store.getClass().getDeclaredMethod("m_FindNode", String.class);
		find.setAccessible(true);
		Object node = find.invoke(store, "current");
		// No "current" entry means no scene manager yet.
		Object manager = node == null ? null : field(node.getClass(), node, "f_value");
		return manager == null ? "(no scene manager)" : (String) field(manager.getClass(), manager, "f__currentName");
	}

	static Object field(Class<?> type, Object owner, String name) throws Exception {
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}
}
