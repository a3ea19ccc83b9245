/*
 * The game's app: a scaled emitter that works in the size it is given and updates 60 times a
 * second. Its OnCreate fills the config stores, sets up payment and builds the scene manager with
 * four named scenes, starting at the intro.
 */
package com.obrenia.matchit.forest;

class bb__MyEmitter extends bb_appemitterscaled_AppEmitterScaled {
	public bb__MyEmitter g_new(bb_vector2d_Vector2D t_size) {
		// 60 is the update rate, which the base OnCreate passes to the app device.
		super.g_new(t_size, 60);
		return this;
	}
	public bb__MyEmitter g_new2() {
		super.g_new2();
		return this;
	}
	public int m_OnCreate() {
		bb_config_Config.g_Set("menuindex.a", 15);
		bb_config_Config.g_Set("menuindex.b", 1);
		bb_config_Config.g_Set("menuindex.c", 15);
		bb_config_Config.g_Set("levelamount.a", 17);
		bb_config_Config.g_Set("levelamount.b", 21);
		bb_config_Config.g_Set("levelamount.c", 18);
		bb_config_Config2.g_Set("hintshadow", true);
		bb_config_Config3.g_Set("current", new bb_soundmanager_SoundManager().g_new());
		// The store is keyed by the short alias "noads", which f_idAlias maps to the full product
		// id.
		bb_paymentmanager_PaymentManager.g_GetInstance().m_SetPublicKey("YOUR_LICENSE_PUBLIC_KEY");
		bb_paymentmanager_PaymentManager.g_GetInstance().f_idAlias.m_Set("noads", "com.obrenia.matchit.forest.noads");
		new bb_vector2d_Vector2D().g_new(1024.0f, 768.0f);
		bb_scenemanager_SceneManager t_manager = new bb_scenemanager_SceneManager().g_new2(this);
		bb_config_Config4.g_Set("current", t_manager);
		// Five fingers, as many as the input device tracks.
		t_manager.f_touchEmitter.m_touchFingers(5);
		t_manager.f_keyEmitter.f_active = false;
		t_manager.m_Add5("intro", new bb_introscene_IntroScene().g_new(250.0f));
		bb_menuscene_MenuScene t_menuScene = new bb_menuscene_MenuScene().g_new();
		t_manager.m_Add5("menu", t_menuScene);
		t_manager.m_Add5("finish", new bb_finishscene_FinishScene().g_new(t_menuScene));
		t_manager.m_Add5("game", new bb_gamescene_GameScene().g_new());
		t_manager.m_Goto("intro");
		// The base OnCreate runs last, so the update rate is set only after the scenes exist and
		// the intro is chosen.
		return super.m_OnCreate();
	}
}
