package com.obrenia.matchit.seaworld;

import static org.junit.Assert.*;

import com.obrenia.matchit.GameDriver;
import com.obrenia.stubs.billing.StoreBillingService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowSystemClock;

/** The rules and error paths that the jobs rest on, through the classes that use them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, qualifiers = "w1024dp-h768dp-land-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RulesTest {
	/** A delta timer moved on by 17 ms of the clock per update. */
	static bb_deltatimer_DeltaTimer step(bb_deltatimer_DeltaTimer timer) {
		// The clock moves before m_OnUpdate so the timer reads an elapsed 17 ms on this update.
		ShadowSystemClock.advanceBy(Duration.ofMillis(17));
		timer.m_OnUpdate();
		return timer;
	}

	@Test
	public void configStoresThrowForAMissingKeyAndFallBack() {
		bb_.bbInit();
		bb_config_Config.g_Set("levelamount.a", 17);
		assertEquals(17, bb_config_Config.g_Get("levelamount.a"));
		// g_Get2 returns the given fallback for an absent key, while g_Get on the same key throws.
		assertEquals(5, bb_config_Config.g_Get2("levelamount.z", 5));
		assertThrows(bb_configvaluenotfoundexception_ConfigValueNotFoundException.class, () -> bb_config_Config.g_Get("levelamount.z"));
		bb_config_Config5.g_Set("level", "b");
		// A cleared key behaves like one never set: the following g_Get throws.
		bb_config_Config5.g_Clear("level");
		assertThrows(bb_configvaluenotfoundexception_ConfigValueNotFoundException.class, () -> bb_config_Config5.g_Get("level"));
	}

	@Test
	public void stringMapKeysStayOrderedThroughRemovals() {
		bb_map_StringMap map = new bb_map_StringMap().g_new();
		// Keys go in unsorted; after removing m and a, the five left must enumerate in sorted
		// order.
		for (String key : new String[] {"m", "c", "x", "a", "e", "z", "b"}) map.m_Set(key, key);
		map.m_Remove("m");
		map.m_Remove("a");
		List<String> keys = new ArrayList<>();
		for (bb_map_KeyEnumerator e = map.m_Keys().m_ObjectEnumerator(); e.m_HasNext(); ) keys.add(e.m_NextObject());
		assertEquals(Arrays.asList("b", "c", "e", "x", "z"), keys);
		assertEquals(5, map.m_Count());
	}

	@Test
	public void levelFactoryPicksEachObjectOnceAndRepeatsForTheSameSeed() {
		bb_.bbInit();
		bb_random.bb_random_Seed = 42;
		int[] first = bb_levelfactory_LevelFactory.g_GetRandomIntArray(17);
		// Reseeding with the same value must reproduce the identical array.
		bb_random.bb_random_Seed = 42;
		assertArrayEquals(first, bb_levelfactory_LevelFactory.g_GetRandomIntArray(17));
		// Sorting a clone leaves first untouched; sorted[i] == i then proves every index 0 to 16
		// appears exactly once.
		int[] sorted = first.clone();
		Arrays.sort(sorted);
		for (int i = 0; i < 17; i++) assertEquals(i, sorted[i]);
	}

	@Test
	public void snowflakesLeavingTheScreenAreRemovedWhileEnumeratingAndPooled() {
		bb_.bbInit();
		bb_particlesystem_ParticleSystem snow = new bb_particlesystem_ParticleSystem().g_new2();
		bb_particleemittersnow_ParticleEmitterSnow emitter = new bb_particleemittersnow_ParticleEmitterSnow().g_new();
		snow.m_Add8(emitter);
		bb_deltatimer_DeltaTimer timer = new bb_deltatimer_DeltaTimer().g_new(60);
		int seen = 0;
		float right = 0;
		// 1500 steps of 17 ms move the clock 25.5 seconds, long enough for flakes to cross the
		// screen.
		for (int i = 0; i < 1500; i++) {
			snow.m_OnUpdate2(step(timer));
			// seen++ runs once per enumerated flake, so it counts every active particle observed.
			for (bb_list_Enumerator6 e = snow.m_GetParticlesForEmitter(emitter).m_ObjectEnumerator(); e.m_HasNext(); seen++) {
				bb_particle_Particle flake = e.m_NextObject();
				assertTrue(flake.f_active);
				assertTrue(flake.f_position.f_x <= 1144 && flake.f_position.f_y <= 768);
				right = Math.max(right, flake.f_position.f_x);
			}
		}
		// Flakes launched at the right edge (x 1144) live on past the screen's 1024.
		assertTrue(seen > 0 && right > 1024);
		// A non-empty free list shows removed flakes were returned to the pool.
		assertTrue(snow.f_pool.f_free.m_Length() > 0);
	}

	/** A removable emitter with no particles left: the system drops it on its next update. */
	static class SpentEmitter extends bb_particleemittersnow_ParticleEmitterSnow {
		public String m_GetName() {
			return "burst";
		}

		public boolean m_CanBeRemoved() {
			return true;
		}
	}

	@Test
	public void aSpentEmitterIsDroppedWithItsNameAndTheNextOneStillRuns() {
		bb_.bbInit();
		bb_particlesystem_ParticleSystem system = new bb_particlesystem_ParticleSystem().g_new2();
		bb_particleemittersnow_ParticleEmitterSnow snow = new bb_particleemittersnow_ParticleEmitterSnow().g_new();
		system.m_Add8(new SpentEmitter());
		system.m_Add8(snow);
		system.m_OnUpdate2(step(new bb_deltatimer_DeltaTimer().g_new(60)));
		// One update leaves only the snow emitter, which still produced particles in that same
		// update.
		assertEquals(1, system.f_emitters.f_length);
		assertTrue(system.m_GetParticlesForEmitter(snow).m_Count() > 0);
		// Adding another spent emitter raises the count to 2, so removal happens only during an
		// update.
		system.m_Add8(new SpentEmitter());
		assertEquals(2, system.f_emitters.f_length);
	}

	@Test
	public void animationEndsOnExactlyOneAndStops() {
		bb_.bbInit();
		List<Float> progress = new ArrayList<>();
		bb_animation_Animation animation = new bb_animation_Animation().g_new2(100, new bb_transitioncubic_TransitionInCubic().g_new());
		animation.m_AddLast6(progress::add);
		bb_deltatimer_DeltaTimer timer = new bb_deltatimer_DeltaTimer().g_new(60);
		animation.m_OnUpdate2(step(timer));
		// Nothing is reported before m_Restart, so a new animation does not run on updates alone.
		assertTrue(progress.isEmpty());
		animation.m_Restart();
		// 20 steps move the clock 340 ms, well past the duration of 100.
		for (int i = 0; i < 20; i++) animation.m_OnUpdate2(step(timer));
		assertEquals(1.0f, progress.get(progress.size() - 1), 0f);
		// Exactly one 1.0 shows the animation reports its end once and stays silent afterwards.
		assertEquals(1, progress.stream().filter(p -> p == 1.0f).count());
		for (int i = 1; i < progress.size(); i++) assertTrue(progress.get(i) >= progress.get(i - 1));
	}

	@Test
	public void centredButtonsAreHitOnTheirDrawnRectangleAndScenesMustExist() throws Exception {
		// Waiting 1100 ms lets the menu scene exist before it is read.
		new GameDriver("seaworld").waitMs(1100);
		bb_scenemanager_SceneManager manager = bb_config_Config4.g_store.m_FindNode("current").f_value;
		bb_menuscene_MenuScene menu = (bb_menuscene_MenuScene) manager.f_scenes.get("menu");
		bb_gameselectbutton_GameSelectButton a = menu.f_buttonA;
		// Button A is centred at (256, 304) with a half-size of 75, so edge point (181, 379) hits,
		// while 180 and 380 miss.
		assertTrue(a.m_Collide(new bb_vector2d_Vector2D().g_new(256 - 75, 304 + 75)));
		assertFalse(a.m_Collide(new bb_vector2d_Vector2D().g_new(256 - 76, 304)));
		assertFalse(a.m_Collide(new bb_vector2d_Vector2D().g_new(256, 304 + 76)));
		// Doubling the scale and calling m_UpdateSize widens the half-size to 150, so x = 106 now
		// hits.
		a.m_scale().m_Mul2(2);
		a.m_UpdateSize();
		assertTrue(a.m_Collide(new bb_vector2d_Vector2D().g_new(256 - 150, 304)));
		assertThrows(IllegalStateException.class, () -> bb_align_Align.g_AdjustHorizontal(new bb_vector2d_Vector2D().g_new(0, 0), a, 1));
		// An unknown scene name throws with that name in the message and leaves the current scene
		// as menu.
		RuntimeException unknown = assertThrows(RuntimeException.class, () -> manager.m_Goto("credits"));
		assertTrue(unknown.getMessage().contains("credits"));
		assertEquals("menu", manager.f__currentName);
	}

	@Test
	public void aPurchaseSignedWithAnotherKeyDoesNotCount() throws Exception {
		new GameDriver("seaworld");
		StoreBillingService.resetForTest();
		java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
		java.security.Signature signer = java.security.Signature.getInstance("SHA1withRSA");
		// The data is signed with one key pair's private key, but the public key set below comes
		// from a second, fresh pair, so verification must fail.
		signer.initSign(generator.generateKeyPair().getPrivate());
		String data = "{\"productId\":\"com.obrenia.matchit.seaworld.noads\"}";
		signer.update(data.getBytes("UTF-8"));
		StoreBillingService.markPaidForTest("com.obrenia.matchit.seaworld.noads", data, java.util.Base64.getEncoder().encodeToString(signer.sign()));
		bb_paymentmanager_PaymentManager payments = bb_paymentmanager_PaymentManager.g_GetInstance();
		payments.m_SetPublicKey(java.util.Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded()));
		payments.m_RestorePreviousPurchases();
		assertTrue(payments.m_IsProcessing());
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertFalse(payments.m_IsProcessing());
		assertFalse(payments.m_IsPurchased("noads"));
		// Clearing the paid item keeps it from leaking into other tests.
		StoreBillingService.resetForTest();
	}
}
