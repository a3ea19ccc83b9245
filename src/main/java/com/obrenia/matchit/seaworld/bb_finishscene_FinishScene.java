/*
 * End-of-level scene. On each entry it sets up a particle system and restart and home buttons,
 * hides the buttons and may show an interstitial. It then fades the buttons in over 750 ms of
 * frame time. The particle system and buttons are created on the first entry and reused
 * afterwards, with only their state reset each time. Resuming sends the player to the menu scene.
 */
package com.obrenia.matchit.seaworld;

class bb_finishscene_FinishScene extends bb_basescene_BaseScene{
	bb_menuscene_MenuScene f_menuScene = null;
	float f_duration = 0.0f;
	bb_particlesystem_ParticleSystem f_system = null;
	bb_buttonrestart_ButtonRestart f_restartButton = null;
	bb_buttonhome_ButtonHome f_homeButton = null;
	/**
	 * Zero means no entry has happened yet; later it holds the earliest Device timestamp an
	 * interstitial may follow, minus 180.
	 */
	int f_lastShownTs = 0;
	public bb_finishscene_FinishScene g_new(bb_menuscene_MenuScene t_menuScene){
		super.g_new();
		this.f_menuScene = t_menuScene;
		return this;
	}
	public bb_finishscene_FinishScene g_new2(){
		super.g_new();
		return this;
	}
	public void m_InitParticleSystem(){
		if(this.f_system == null){
			this.f_system = new bb_particlesystem_ParticleSystem().g_new(new bb_sprite_Sprite().g_new("flower.png",null));
			this.m_Add6(this.f_system);
		}
		// Clearing first means each entry runs exactly one fresh snow emitter instead of piling
		// them up.
		this.f_system.m_Clear();
		this.f_system.m_Add8(new bb_particleemittersnow_ParticleEmitterSnow().g_new());
	}
	public void m_InitButtons(){
		if(this.f_restartButton == null){
			this.f_restartButton = new bb_buttonrestart_ButtonRestart().g_new(this.m_GetSceneManager());
			this.m_Add6(this.f_restartButton);
		}
		if(this.f_homeButton == null){
			this.f_homeButton = new bb_buttonhome_ButtonHome().g_new(this.m_GetSceneManager());
			this.m_Add6(this.f_homeButton);
		}
		this.f_restartButton.m_GetColor().m_alpha(0.0f);
		this.f_homeButton.m_GetColor().m_alpha(0.0f);
	}
	public void m_OnSceneEnter(){
		this.f_duration = 750.0f;
		this.m_InitParticleSystem();
		this.m_InitButtons();
		boolean t_showAds = false;
		// Players who bought "noads" skip the timer entirely, and f_lastShownTs stays unchanged.
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
			int t_now = Device.GetTimestamp();
			// Trace with a first entry at 1000: the value becomes 1180 and no ad is shown. The
			// first ad needs now ≥ 1360, and after that at least 180 must pass between ads.
			if(this.f_lastShownTs == 0){
				this.f_lastShownTs = t_now + 180;
			}else{
				if(this.f_lastShownTs + 180 <= t_now){
					this.f_lastShownTs = t_now;
					t_showAds = true;
				}
			}
		}
		if(t_showAds){
			bb_chartboost.bb_chartboost_ChartboostShowInterstitial("");
		}
		super.m_OnSceneEnter();
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		super.m_OnUpdate2(t_deltatimer);
		if(this.f_duration > 0.0f){
			this.f_duration -= t_deltatimer.m_frameTime();
			// Snapping to 1 covers overshoot. Because f_duration is then no longer positive, the
			// fade stops running.
			if(this.f_duration <= 0.0f){
				this.f_homeButton.m_GetColor().m_alpha(1.0f);
				this.f_restartButton.m_GetColor().m_alpha(1.0f);
			}else{
				// For example, 300 ms after entry f_duration is 450, so alpha = 1 - 450/750 = 0.4.
				this.f_homeButton.m_GetColor().m_alpha(1.0f - ((this.f_duration) / 750.0f));
				this.f_restartButton.m_GetColor().m_alpha(1.0f - ((this.f_duration) / 750.0f));
			}
		}
	}
	public void m_OnResume(){
		m_GetSceneManager().m_Goto("menu");
	}
}
