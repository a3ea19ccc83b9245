/*
 * Game emitter that, on creation, fills the Config stores with per-group settings and sets up the
 * payment key and alias. It then builds the scene manager, registers the intro, menu, finish and
 * game scenes, and opens the intro scene. Only after that does it hand over to the base class's
 * m_OnCreate.
 */
package com.obrenia.matchit.seaworld;

class bb__MyEmitter extends bb_appemitterscaled_AppEmitterScaled {
    /**
     * Passes the size and 60 to the scaled-emitter constructor and returns this for chaining.
     */
    public bb__MyEmitter g_new(bb_vector2d_Vector2D t_size) {
        super.g_new(t_size, 60);
        return this;
    }

    @Override
    public bb__MyEmitter g_new2() {
        super.g_new2();
        return this;
    }

    @Override
    public int m_OnCreate() {
        // Per group a, b and c: the menu button's image index, then the number of object images.
        bb_config_Config.g_Set("menuindex.a", 1);
        bb_config_Config.g_Set("menuindex.b", 1);
        bb_config_Config.g_Set("menuindex.c", 15);
        bb_config_Config.g_Set("levelamount.a", 17);
        bb_config_Config.g_Set("levelamount.b", 19);
        bb_config_Config.g_Set("levelamount.c", 16);
        // Hint shadows start off.
        bb_config_Config2.g_Set("hintshadow", false);
        // Config3 and Config4 each keep a "current" entry, the sound manager and the scene
        // manager, in separate classes.
        bb_config_Config3.g_Set("current", new bb_soundmanager_SoundManager().g_new());
        // Both calls go through the shared instance returned by g_GetInstance.
        bb_paymentmanager_PaymentManager.g_GetInstance().m_SetPublicKey("YOUR_BASE64_PUBLIC_KEY");
        bb_paymentmanager_PaymentManager.g_GetInstance().f_idAlias.m_Set("noads", "com.obrenia.matchit.seaworld.noads");
        new bb_vector2d_Vector2D().g_new(1024.0f, 768.0f);
        bb_scenemanager_SceneManager t_manager = new bb_scenemanager_SceneManager().g_new2(this);
        bb_config_Config4.g_Set("current", t_manager);
        // The touch emitter is given 5 fingers, and key events are turned off.
        t_manager.f_touchEmitter.m_touchFingers(5);
        t_manager.f_keyEmitter.f_active = false;
        t_manager.m_Add5("intro", new bb_introscene_IntroScene().g_new(250.0f));
        // The menu scene is held in a local so the finish scene is built with the same instance.
        bb_menuscene_MenuScene t_menuScene = new bb_menuscene_MenuScene().g_new();
        t_manager.m_Add5("menu", t_menuScene);
        t_manager.m_Add5("finish", new bb_finishscene_FinishScene().g_new(t_menuScene));
        t_manager.m_Add5("game", new bb_gamescene_GameScene().g_new());
        // m_Goto runs after all four m_Add5 calls, so "intro" is already registered by then.
        t_manager.m_Goto("intro");
        // The base m_OnCreate runs last, and its result is returned.
        return super.m_OnCreate();
    }
}
