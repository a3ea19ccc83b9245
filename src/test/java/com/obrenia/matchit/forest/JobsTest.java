/*
 * Drives the forest edition of the matching game under Robolectric on a 1024x768 landscape screen,
 * with one test per job and a fresh GameDriver built after the ad and billing services are reset.
 * Helpers read live game state through the scene manager held under "current" in the config store,
 * look scenes up by name, and turn sprite geometry into tap points. The flows build on each other:
 * toMenu waits out the intro and fade, playGroupA enters group a and waits until objects may move,
 * matchNext drops the wanted object, and playToFinish does that eight times. Purchase checks sign
 * a product record with a fresh RSA key and give its public half to the payment manager. The last
 * job appends its own class to the reflection table and reads the suite's printed report.
 */
package com.obrenia.matchit.forest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.obrenia.matchit.GameDriver;
import com.obrenia.stubs.ads.InterstitialAdService;
import com.obrenia.stubs.billing.StoreBillingService;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The jobs of the forest edition, each run from its start as the README's command runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, qualifiers = "w1024dp-h768dp-land-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class JobsTest {
	/**
	 * Selects the build the driver starts and forms the middle of the no-ads product id signed in
	 * makeNoadsPaid.
	 */
	static final String EDITION = "forest";
	/**
	 * Image path the menu's group-a button is expected to carry in this edition, checked in job2.
	 */
	static final String GROUP_A_IMAGE = "objects/a/15.png";
	/**
	 * Hint type the target box should hold in this edition; job3 checks it with isInstance.
	 */
	static final Class<?> HINT = bb_hintshadow_HintShadow.class;
	/**
	 * Created anew in start() for every test; its activity also gives the cache folder and records
	 * started intents.
	 */
	GameDriver game;

	@Before
	public void start() throws Exception {
		// Both resets come before the driver starts, so counters such as sessionsStarted and
		// interstitialsShown reflect only this test; job1 expects exactly one session from the
		// start alone.
		InterstitialAdService.resetForTest();
		StoreBillingService.resetForTest();
		game = new GameDriver(EDITION);
	}

	bb_scenemanager_SceneManager manager() {
		// The manager is fetched from the config store on every call instead of being kept, so
		// each helper sees the game's current state.
		return bb_config_Config4.g_store.m_FindNode("current").f_value;
	}

	String scene() {
		return manager().f__currentName;
	}

	bb_menuscene_MenuScene menu() {
		// Scenes come from the manager's name map and are cast; a name missing from the map yields
		// null.
		return (bb_menuscene_MenuScene) manager().f_scenes.get("menu");
	}

	bb_gamescene_GameScene gameScene() {
		return (bb_gamescene_GameScene) manager().f_scenes.get("game");
	}

	bb_finishscene_FinishScene finish() {
		return (bb_finishscene_FinishScene) manager().f_scenes.get("finish");
	}

	bb_paymentmanager_PaymentManager payments() {
		return bb_paymentmanager_PaymentManager.g_GetInstance();
	}

	/** The scene's children, as its touch fan holds them. */
	static java.util.List<Object> children(bb_basescene_BaseScene scene) {
		// Membership in this list is what job6 and job8 check to tell whether a button is on the
		// menu.
		java.util.List<Object> all = new java.util.ArrayList<>();
		for (bb_list_Enumerator8 e = scene.f_touchObserverFan.m_ObjectEnumerator(); e.m_HasNext(); ) all.add(e.m_NextObject());
		return all;
	}

	void tap(bb_sprite_Sprite button) {
		// The tap point is the sum of three vectors; a sprite at (80, 600) with center (60, 60)
		// and zero align offset is tapped at (140, 660).
		bb_vector2d_Vector2D at = button.m_AlignOffset().m_Add2(button.m_GetCenter()).m_Add2(button.m_GetPosition());
		game.tap(at.f_x, at.f_y);
	}

	/** From the start through the intro to the menu, faded in. */
	void toMenu() {
		// The first 300 ms are the intro span job1 checks; the other 800 ms let the menu reach
		// full alpha, which job2 reads.
		game.waitMs(300 + 800);
		assertEquals("menu", scene());
	}

	/** Taps group a and waits until the target box has faded in and the objects can be moved. */
	void playGroupA() {
		tap(menu().f_buttonA);
		// Gives the switch from menu to game scene 900 ms before the name check.
		game.waitMs(900);
		assertEquals("game", scene());
		// Polls the static move flag for at most 600 frames; the assert after it turns a timeout
		// into a failure instead of a hang.
		for (int i = 0; i < 600 && !bb_targetcheckingsprite_TargetCheckingSprite.g_canBeMoved; i++) game.frame();
		assertTrue(bb_targetcheckingsprite_TargetCheckingSprite.g_canBeMoved);
	}

	bb_targetcheckingsprite_TargetCheckingSprite wanted() {
		// The wanted object is the top of the box's stack; matchNext and job4 both compare against
		// it.
		return gameScene().f_targetBox.f_objStack.m_Top();
	}

	/** Drags the wanted object into the box and waits until the box asks for the next. */
	void matchNext() {
		bb_targetcheckingsprite_TargetCheckingSprite object = wanted();
		// Count taken before the drop so the wait below can tell when the box has accepted the
		// object.
		int left = gameScene().f_targetBox.m_Length();
		// (512, 384) is the center of the 1024x768 screen the Config qualifiers set, used as the
		// drop point for every drag.
		game.drag(object.m_GetPosition().f_x, object.m_GetPosition().f_y, 512, 384);
		// Advances at most 400 frames until the count changes; the null check also ends the loop
		// once the box is gone, as can happen after the last match.
		for (int i = 0; i < 400 && gameScene().f_targetBox != null && gameScene().f_targetBox.m_Length() == left; i++) game.frame();
	}

	void playToFinish() {
		playGroupA();
		// Eight matches, one per object job3 counts; the two extra frames let the scene switch
		// before its name is read.
		for (int i = 0; i < 8; i++) matchNext();
		game.frames(2);
		assertEquals("finish", scene());
	}

	/** The store stand-in holds the product as paid under a key pair of the test's own. */
	void makeNoadsPaid() throws Exception {
		// A new key pair per call, so no key is shared between tests.
		KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		String product = "com.obrenia.matchit." + EDITION + ".noads";
		// The signed record holds only productId, and the signature covers its UTF-8 bytes.
		String data = "{\"productId\":\"" + product + "\"}";
		Signature signer = Signature.getInstance("SHA1withRSA");
		signer.initSign(keys.getPrivate());
		signer.update(data.getBytes("UTF-8"));
		StoreBillingService.markPaidForTest(product, data, Base64.getEncoder().encodeToString(signer.sign()));
		// getEncoded gives the RSA public key in X.509 form; it must pair with the private key
		// above, and job6 calls this before tapping Remove Ads.
		payments().m_SetPublicKey(Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));
	}

	@Test
	public void job1_startShowsIntroThenMenu() {
		// Read before any wait: right after the driver is built, the intro is the current scene.
		assertEquals("intro", scene());
		assertEquals(1, InterstitialAdService.sessionsStarted());
		bb_soundmanager_SoundManager sounds = bb_config_Config3.g_Get("current");
		assertTrue(bb_audio.bb_audio_device.f_music.isLooping());
		boolean introImage = false;
		for (Object child : children((bb_basescene_BaseScene) manager().f_scenes.get("intro"))) {
			// The OR keeps any earlier hit, so one matching sprite anywhere in the intro's fan
			// suffices.
			introImage |= child instanceof bb_sprite_Sprite && ((bb_sprite_Sprite) child).m_filepath().equals("introscene.jpg");
		}
		assertTrue(introImage);
		// containsAll allows further sounds to be loaded besides these four.
		assertTrue(sounds.f_sounds.keySet().containsAll(java.util.Arrays.asList("click", "plop", "finish-1", "finish-2")));
		game.waitMs(300);
		assertEquals("menu", scene());
	}

	@Test
	public void job2_menuFadesInGroupsAndSpreadsTheBottomRow() {
		toMenu();
		assertEquals(GROUP_A_IMAGE, menu().f_buttonA.m_filepath());
		assertEquals(1.0f, menu().f_buttonC.m_GetColor().m_alpha2(), 0.001f);
		float moreGamesX = menu().f_moreGames.m_GetPosition().f_x, removeAdsX = menu().f_removeAds.m_GetPosition().f_x;
		// spacer is (864 - 480) / 3 = 128, so More Games is expected at 80 + 128 = 208 and Remove
		// Ads at 80 + 256 + 240 = 576.
		float spacer = (864 - 480) / 3f;
		assertEquals(80 + spacer, moreGamesX, 0.01f);
		assertEquals(80 + 2 * spacer + 240, removeAdsX, 0.01f);
		// Before any purchase the menu wants a banner.
		assertTrue(menu().m_ShouldShowBanner());
	}

	@Test
	public void job3_playingAGroupFadesInEightObjectsAndTheHint() {
		toMenu();
		playGroupA();
		// Choosing group a stores "a" under the config key "level".
		assertEquals("a", bb_config_Config5.g_Get("level"));
		assertEquals(8, bb_levelfactory_LevelFactory.g_objects.m_ToArray().length);
		for (bb_targetcheckingsprite_TargetCheckingSprite object : bb_levelfactory_LevelFactory.g_objects.m_ToArray()) {
			assertTrue(object.m_filepath().startsWith("objects/a/"));
			assertEquals(1.0f, object.m_GetColor().m_alpha2(), 0.001f);
		}
		assertEquals(1.0f, gameScene().f_targetBox.m_GetColor().m_alpha2(), 0.001f);
		assertTrue(HINT.isInstance(gameScene().f_targetBox.f_hint));
		// Named plop but points at click.ogg under the cache folder; the Robolectric sound-pool
		// shadow counts playbacks per path, and eight are expected once objects can move.
		String plop = new java.io.File(game.activity.getCacheDir(), "monkey/sounds/click.ogg").getPath();
		assertEquals(8, shadowOf(bb_audio.bb_audio_device.f_pool).getPathPlaybacks(plop).size());
	}

	@Test
	public void job4_wrongObjectGoesBackRightOneMatchesAndAllEightFinish() {
		toMenu();
		playGroupA();
		bb_targetcheckingsprite_TargetCheckingSprite wrong = null;
		for (bb_targetcheckingsprite_TargetCheckingSprite object : bb_levelfactory_LevelFactory.g_objects.m_ToArray()) {
			// The loop keeps overwriting, so wrong ends as the last object whose image differs
			// from the wanted one.
			if (!object.m_filepath().equals(wanted().m_filepath())) wrong = object;
		}
		// A copy, so the check after the drag compares against where the object started.
		bb_vector2d_Vector2D origin = wrong.m_GetPosition().m_Copy();
		game.drag(origin.f_x, origin.f_y, 512, 384);
		// Read right after the drop, before any frame has passed.
		assertEquals(126f, gameScene().f_targetBox.m_GetColor().f_green, 0.001f);
		game.waitMs(600);
		// After 600 ms the object is back at its start within 0.001, and the next line shows the
		// box still holds all eight.
		assertEquals(0f, origin.m_Distance(wrong.m_GetPosition()), 0.001f);
		assertEquals(8, gameScene().f_targetBox.m_Length());
		for (int i = 0; i < 8; i++) matchNext();
		game.frames(2);
		assertEquals("finish", scene());
	}

	@Test
	public void job5_finishFadesInButtonsRestartsAndGoesHome() {
		toMenu();
		playToFinish();
		// 800 ms for the finish buttons to fade in fully.
		game.waitMs(800);
		assertEquals(1.0f, finish().f_homeButton.m_GetColor().m_alpha2(), 0.001f);
		// The first emitter of the particle system must already have live particles.
		assertTrue(finish().f_system.m_GetParticlesForEmitter(finish().f_system.f_emitters.m_ObjectEnumerator().m_NextObject()).m_Count() > 0);
		// Flakes launched past the right edge (x 1144) live on there until they drift in.
		bb_particleemitter_ParticleEmitter snow = finish().f_system.f_emitters.m_ObjectEnumerator().m_NextObject();
		// Largest x of any snow particle, tracked for up to 200 frames and stopping once one
		// passes 1024, the screen width.
		float right = 0;
		for (int i = 0; i < 200 && right <= 1024; i++) {
			game.frame();
			for (bb_list_Enumerator6 e = finish().f_system.m_GetParticlesForEmitter(snow).m_ObjectEnumerator(); e.m_HasNext(); ) right = Math.max(right, e.m_NextObject().f_position.f_x);
		}
		assertTrue(right > 1024);
		// The first finish shows no interstitial.
		assertEquals(0, InterstitialAdService.interstitialsShown());
		// Restart goes straight to the game scene and keeps level "a".
		tap(finish().f_restartButton);
		assertEquals("game", scene());
		assertEquals("a", bb_config_Config5.g_Get("level"));
		// Three minutes after the first finish the next one shows an interstitial.
		finish().f_lastShownTs = Device.GetTimestamp() - 180;
		playToFinish();
		// With the timestamp moved back, the second finish shows exactly one interstitial.
		assertEquals(1, InterstitialAdService.interstitialsShown());
		game.waitMs(800);
		tap(finish().f_homeButton);
		assertEquals("menu", scene());
		// g_Get2 returns its default, so going home leaves no value under "level".
		assertEquals("--FOO--", bb_config_Config5.g_Get2("level", "--FOO--"));
		assertFalse(menu().m_ShouldShowBanner());
	}

	@Test
	public void job6_removeAdsProcessesAndStaysUnpaidUnlessTheStoreSaysPaid() throws Exception {
		toMenu();
		tap(menu().f_removeAds);
		// The first tap starts a purchase and turns on the menu's blend.
		assertTrue(payments().m_IsProcessing());
		assertTrue(menu().f_blendActive);
		// While the blend is on, tapping group a leaves the menu current.
		tap(menu().f_buttonA);
		assertEquals("menu", scene());
		game.waitMs(600);
		assertFalse(payments().m_IsProcessing());
		assertFalse(menu().f_blendActive);
		// After 600 ms processing has ended unpaid, since start() reset the billing service.
		assertFalse(payments().m_IsPurchased("noads"));

		makeNoadsPaid();
		tap(menu().f_removeAds);
		game.waitMs(600);
		assertTrue(payments().m_IsPurchased("noads"));
		// Once paid, Remove Ads is gone from the touch fan and the banner is off.
		assertFalse(children(menu()).contains(menu().f_removeAds));
		assertFalse(menu().m_ShouldShowBanner());
		// The same timestamp shift gave one interstitial in job5; here zero shows that the
		// purchase turns them off.
		finish().f_lastShownTs = Device.GetTimestamp() - 180;
		playToFinish();
		assertEquals(0, InterstitialAdService.interstitialsShown());
	}

	@Test
	public void job7_moreGamesOpensTheStoreLink() {
		toMenu();
		tap(menu().f_moreGames);
		// Robolectric records the intent of each activity the game starts.
		Intent opened = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("market://search?q=pub:Sample++Studio", opened.getDataString());
	}

	@Test
	public void job8_restoreAsksTheStoreAndFindsNothing() {
		toMenu();
		// Restore is not in the fan, so it is invoked directly with a null event instead of a tap.
		assertFalse(children(menu()).contains(menu().f_restore));
		menu().f_restore.m_OnButtonDown(null);
		assertTrue(payments().m_IsProcessing());
		game.waitMs(600);
		assertFalse(payments().m_IsProcessing());
		// Nothing is restored, since the billing service was reset in start().
		assertFalse(payments().m_IsPurchased("noads"));
	}

	@Test
	public void job9_suspendDuringAGameReturnsToMenuWithoutCountingThePause() {
		toMenu();
		playGroupA();
		game.pauseFor(5000);
		assertEquals("menu", scene());
		bb_deltatimer_DeltaTimer timer = manager().f_appEmitter.f_deltaTimer;
		// A frame time under 100 ms shows the 5000 ms pause was not taken as one long step.
		assertTrue(timer.m_frameTime() < 100);
	}

	/** A test case of the test's own: one test passes, one fails, one is skipped, one incomplete. */
	static class SampleTest extends bb_testcase_TestCase {
		/**
		 * Set to 2 in SetUp, so TestPasses (expects 2) passes and TestFails (expects 3) fails.
		 */
		int f_value;
		/**
		 * Static so calls from every instance the suite makes land in one list; job10 clears it
		 * before the run.
		 */
		static java.util.List<String> g_calls = new java.util.ArrayList<>();

		public void m_SetUp() {
			f_value = 2;
			g_calls.add("SetUp");
		}

		public void m_TearDown() {
			g_calls.add("TearDown");
		}
	}

	static bb_reflection_MethodInfo method(String name, java.util.function.Consumer<SampleTest> body) {
		return new bb_reflection_MethodInfo() {
			public Object m_Invoke(Object instance, Object[] args) {
				// The cast requires the suite to pass instances from
				// SampleTestClassInfo.m_NewInstance; the method body's result is dropped and null
				// returned.
				body.accept((SampleTest) instance);
				return null;
			}
		}.g_new(name, 0, null, new bb_reflection_ClassInfo[0]);
	}

	static class SampleTestClassInfo extends bb_reflection_ClassInfo {
		public SampleTestClassInfo g_new() {
			super.g_new("tests.sample.SampleTest", 0, bb_reflection.bb_reflection__classes[7], new bb_reflection_ClassInfo[0]);
			return this;
		}

		public Object m_NewInstance() {
			// Each call gives a new SampleTest through its g_new.
			return new SampleTest().g_new();
		}

		public int m_Init() {
			// The array order is the order of the marks ".FSI" in the report: pass, fail, skipped,
			// incomplete.
			f__methods = new bb_reflection_MethodInfo[] {
				method("TestPasses", t -> bb_assert_Assert.g_AssertEquals(2, t.f_value)),
				method("TestFails", t -> bb_assert_Assert.g_AssertEquals(3, t.f_value)),
				method("TestSkipped", t -> t.m_MarkTestSkipped("later")),
				method("TestIncomplete", t -> t.m_MarkTestIncomplete("half")),
			};
			// m_InitR runs after the methods are in place; the 0 return is not read by job10.
			m_InitR();
			return 0;
		}
	}

	@Test
	public void job10_suiteRunsATestCaseThroughTheReflectionTables() throws Exception {
		// Checks lookup by object and by name on the table as shipped, before it is changed.
		assertEquals("monkey.boxes.IntObject", bb_reflection.bb_reflection_GetClass2(new bb_boxes_IntObject().g_new(5)).m_Name());
		assertEquals("bono.src.tests.testcase.TestCase", bb_reflection.bb_reflection_GetClass("bono.src.tests.testcase.TestCase").m_Name());
		// A copy one slot longer, with the sample class placed in the new last slot.
		bb_reflection_ClassInfo[] classes = java.util.Arrays.copyOf(bb_reflection.bb_reflection__classes, bb_reflection.bb_reflection__classes.length + 1);
		classes[classes.length - 1] = new SampleTestClassInfo().g_new();
		bb_reflection.bb_reflection__classes = classes;
		bb_reflection.bb_reflection__classesMap = null;
		// Init runs once the class is in the table, so its four methods exist before discovery.
		classes[classes.length - 1].m_Init();
		SampleTest.g_calls.clear();
		java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = System.out;
		// The report goes to System.out, so it is captured here; the finally restores the stream
		// even if the run throws.
		System.setOut(new java.io.PrintStream(printed, true));
		try {
			bb_testsuite_TestSuite suite = new bb_testsuite_TestSuite().g_new();
			// Exactly one test case class is expected to be discovered.
			assertEquals(1, suite.m_Autodiscover());
			suite.m_Run(new bb_testreportsimple_TestReportSimple().g_new());
		} finally {
			System.setOut(out);
		}
		String report = printed.toString();
		assertTrue(report, report.contains(".FSI"));
		// The failing test's message carries its expected value 3.
		assertTrue(report, report.contains("Expected: 3"));
		assertTrue(report, report.contains("Tests: 4, Failed: 1, Skipped: 1, Incomplete: 1."));
		// The expected list is SetUp, TearDown four times over, eight entries, so every test,
		// including the failed, skipped and incomplete ones, gets both calls in that order.
		assertEquals(java.util.Collections.nCopies(4, java.util.Arrays.asList("SetUp", "TearDown")).stream().flatMap(java.util.List::stream).collect(java.util.stream.Collectors.toList()), SampleTest.g_calls);
	}
}
