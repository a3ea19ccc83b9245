/*
 * Opening scene. On entry it registers a clear-color observer and a sprite with the app emitter,
 * adds the intro image, starts the ad sessions, and loads and starts the sounds. Once the
 * accumulated frame time reaches f_duration it switches to the "menu" scene.
 */
package com.obrenia.matchit.elements;

class bb_introscene_IntroScene extends bb_basescene_BaseScene{
float f_duration = 0.0f;
float f_timer = 0.0f;
public bb_introscene_IntroScene g_new(float t_duration){
	super.g_new();
	this.f_duration = t_duration;
	// Seeds the shared random generator from the device timestamp, so later bb_random calls, such
	// as the position shuffle in bb_levelfactory_LevelFactory, vary between runs.
	bb_random.bb_random_Seed=Device.GetTimestamp();
	return this;
}
/**
 * Leaves f_duration at 0, so the first update already goes to "menu".
 */
public bb_introscene_IntroScene g_new2(){
	super.g_new();
	return this;
}
public void m_PreloadSounds(){
	bb_soundmanager_SoundManager t_manager=bb_config_Config3.g_Get("current");
	t_manager.m_AddMusic("music","sounds/background");
	t_manager.m_Add4("click","sounds/right");
	t_manager.m_Add4("plop","sounds/click");
	t_manager.m_Add4("finish-1","sounds/finish-1");
	t_manager.m_Add4("finish-2","sounds/finish-2");
	t_manager.f_failOnLoadingError=false;
	t_manager.m_PreloadAll();
	t_manager.m_LoopEnable("music");
	t_manager.m_Play2("music");
}
public void m_OnSceneEnter(){
	this.m_GetSceneManager().f_appEmitter.m_AddObserver(new bb_clearscene_ClearScene().g_new(new bb_color_Color().g_new(192.0f,236.0f,153.0f,1.0f)));
	this.m_GetSceneManager().f_appEmitter.m_AddObserver(new bb_sprite_Sprite().g_new("spot.png",null));
	this.m_Add6(new bb_sprite_Sprite().g_new("introscene.jpg",null));
	bb_amazonads_AmazonAds.g_StartSession("YOUR_AMAZON_APP_KEY");
	bb_chartboost.bb_chartboost_ChartboostStartSession("YOUR_CHARTBOOST_APP_ID","YOUR_CHARTBOOST_APP_SIGNATURE");
	this.m_PreloadSounds();
	// The base class's entry runs last, after the scene's content and sounds are in place.
	super.m_OnSceneEnter();
}
public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
	this.f_timer=this.f_timer+t_deltaTimer.m_frameTime();
	if(this.f_timer>=this.f_duration){
		this.m_GetSceneManager().m_Goto("menu");
	}
}
}
