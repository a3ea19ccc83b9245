/*
 * Runs the screen shown after a level: each entry resets the particle system with a fresh emitter,
 * makes the restart and home buttons invisible, may show an interstitial ad, then fades both
 * buttons in over 750 ms of frame time. Resuming the app jumps to the menu.
 */
package com.obrenia.matchit.elements;

class bb_finishscene_FinishScene extends bb_basescene_BaseScene {
	bb_menuscene_MenuScene f_menuScene=null;
	public bb_finishscene_FinishScene g_new(bb_menuscene_MenuScene t_menuScene){
		super.g_new();
		f_menuScene=t_menuScene;
		return this;
	}
	public bb_finishscene_FinishScene g_new2(){
		super.g_new();
		return this;
	}
	float f_duration=0.0f;
	bb_particlesystem_ParticleSystem f_system=null;
	public void m_InitParticleSystem(){
		// Created and added only on the first entry; later entries reuse the same system and
		// buttons, so nothing is added to the scene twice.
		if(f_system==null){
			f_system=new bb_particlesystem_ParticleSystem().g_new(new bb_sprite_Sprite().g_new("flower.png",null));
			m_Add6(f_system);
		}
		f_system.m_Clear();
		f_system.m_Add8(new bb_particleemittersnow_ParticleEmitterSnow().g_new());
	}
	bb_buttonrestart_ButtonRestart f_restartButton=null;
	bb_buttonhome_ButtonHome f_homeButton=null;
	public void m_InitButtons(){
		if(f_restartButton==null){
			f_restartButton=(new bb_buttonrestart_ButtonRestart().g_new(m_GetSceneManager()));
			m_Add6(f_restartButton);
		}
		if(f_homeButton==null){
			f_homeButton=(new bb_buttonhome_ButtonHome().g_new(m_GetSceneManager()));
			m_Add6(f_homeButton);
		}
		f_restartButton.m_GetColor().m_alpha(0.0f);
		f_homeButton.m_GetColor().m_alpha(0.0f);
	}
	int f_lastShownTs=0;
	public void m_OnSceneEnter(){
		f_duration=750.0f;
		m_InitParticleSystem();
		m_InitButtons();
		boolean t_showAds=false;
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
			int t_now=Device.GetTimestamp();
			// Ads are skipped once "noads" is bought; the first entry only stores now+180, so an
			// entry at 1000 stores 1180 and no ad shows before an entry at 1360, after which ads
			// stay at least 180 apart.
			if(f_lastShownTs==0){
				f_lastShownTs=t_now+180;
			}else{
				if(f_lastShownTs+180<=t_now){
					f_lastShownTs=t_now;
					t_showAds=true;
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
		if(f_duration>0.0f){
			f_duration-=t_deltatimer.m_frameTime();
			if(f_duration<=0.0f){
				f_homeButton.m_GetColor().m_alpha(1.0f);
				f_restartButton.m_GetColor().m_alpha(1.0f);
			}else{
				// Alpha rises linearly: with 300 ms left it is 1 - 300/750 = 0.6.
				f_homeButton.m_GetColor().m_alpha(1.0f-f_duration/750.0f);
				f_restartButton.m_GetColor().m_alpha(1.0f-f_duration/750.0f);
			}
		}
	}
	public void m_OnResume(){
		m_GetSceneManager().m_Goto("menu");
	}
}
