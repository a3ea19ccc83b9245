/*
 * The end-of-game scene. On each entry it resets a snowfall particle effect and hides the restart
 * and home buttons, may show an interstitial ad, and then fades the buttons in over 750 ms of
 * frame time. The particle system and buttons are created and added only once, then reused on
 * later entries. m_OnSceneEnter must run before updates, since the update reads both buttons.
 * Resuming the app sends the player to the menu scene.
 */
package com.obrenia.matchit.forest;

class bb_finishscene_FinishScene extends bb_basescene_BaseScene{
	bb_menuscene_MenuScene f_menuScene=null;
	float f_duration=.0f;
	bb_particlesystem_ParticleSystem f_system=null;
	bb_buttonrestart_ButtonRestart f_restartButton=null;
	bb_buttonhome_ButtonHome f_homeButton=null;
	/**
	 * 0 means no timestamp yet; otherwise it is the time of the last ad, or a deferred start time.
	 */
	int f_lastShownTs=0;
	public bb_finishscene_FinishScene g_new(bb_menuscene_MenuScene t_menuScene){
		super.g_new();
		this.f_menuScene=t_menuScene;
		return this;
	}
	public bb_finishscene_FinishScene g_new2(){
		super.g_new();
		return this;
	}
	public void m_InitParticleSystem(){
		if(this.f_system==null){
			this.f_system=new bb_particlesystem_ParticleSystem().g_new(new bb_sprite_Sprite().g_new("flower.png",null));
			m_Add6(this.f_system);
		}
		// Clearing before adding one new emitter keeps repeated entries from stacking emitters.
		this.f_system.m_Clear();
		this.f_system.m_Add8(new bb_particleemittersnow_ParticleEmitterSnow().g_new());
	}
	public void m_InitButtons(){
		if(this.f_restartButton==null){
			this.f_restartButton=new bb_buttonrestart_ButtonRestart().g_new(m_GetSceneManager());
			m_Add6(this.f_restartButton);
		}
		if(this.f_homeButton==null){
			this.f_homeButton=new bb_buttonhome_ButtonHome().g_new(m_GetSceneManager());
			m_Add6(this.f_homeButton);
		}
		this.f_restartButton.m_GetColor().m_alpha(.0f);
		this.f_homeButton.m_GetColor().m_alpha(.0f);
	}
	public void m_OnSceneEnter(){
		this.f_duration=750.0f;
		m_InitParticleSystem();
		m_InitButtons();
		boolean t_showAds=false;
		if(!(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads"))){
			int t_now=Device.GetTimestamp();
			if(this.f_lastShownTs==0){
				// The first entry only sets the timer to now plus 180, so with a start at 0 the
				// earliest ad comes at 360; after that, ads are at least 180 apart.
				this.f_lastShownTs=t_now + 180;
			}else if(this.f_lastShownTs + 180<=t_now){
				this.f_lastShownTs=t_now;
				t_showAds=true;
			}
		}
		if(t_showAds){
			bb_chartboost.bb_chartboost_ChartboostShowInterstitial("");
		}
		super.m_OnSceneEnter();
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		super.m_OnUpdate2(t_deltatimer);
		if(this.f_duration>0.0f){
			// Frame time is 0 while the timer is paused, so the fade stops too.
			this.f_duration-=t_deltatimer.m_frameTime();
			if(this.f_duration<=0.0f){
				this.f_homeButton.m_GetColor().m_alpha(1.0f);
				this.f_restartButton.m_GetColor().m_alpha(1.0f);
			}else{
				// Example: after 300 ms the duration is 450, so alpha is 1 minus 0.6, or 0.4.
				this.f_homeButton.m_GetColor().m_alpha(1.0f - this.f_duration/750.0f);
				this.f_restartButton.m_GetColor().m_alpha(1.0f - this.f_duration/750.0f);
			}
		}
	}
	public void m_OnResume(){
		m_GetSceneManager().m_Goto("menu");
	}
}
