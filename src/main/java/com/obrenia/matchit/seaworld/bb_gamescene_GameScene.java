/*
 * Runs one level. On entry it creates a hidden target box and lets the level factory add objects
 * for the level stored under the "level" key. After a countdown it fades the queued objects in one
 * at a time, then fades the target box in and lets objects be moved. Once the target box reports
 * finished it may show an ad and switches to the finish scene. Resuming goes to the menu.
 */
package com.obrenia.matchit.seaworld;

class bb_gamescene_GameScene extends bb_basescene_BaseScene{
	bb_targetbox_TargetBox f_targetBox = null;
	/**
	 * Objects waiting to fade in, in push order; index 0 is the one fading now.
	 */
	bb_stack_Stack11 f_fadeIn = new bb_stack_Stack11().g_new();
	/**
	 * Delay before fading starts, set to 250 on entry and reduced by frame time.
	 */
	int f_countdown = 0;
	boolean f_fadeSoundPlayed = false;
	public bb_gamescene_GameScene g_new(){
		super.g_new();
		return this;
	}
	public void m_TargetBoxCreate(){
		this.f_targetBox = new bb_targetbox_TargetBox().g_new(this);
		this.m_Add6(this.f_targetBox);
		this.f_targetBox.m_GetColor().m_alpha(0.0f);
		// Objects stay fixed until the target box has fully faded in.
		bb_targetcheckingsprite_TargetCheckingSprite.g_canBeMoved = false;
	}
	public void m_AddObject(bb_targetcheckingsprite_TargetCheckingSprite t_obj){
		this.f_fadeIn.m_Push31(t_obj);
		this.m_Add6(t_obj);
		// Objects start invisible and are revealed later in the order they were added.
		t_obj.m_GetColor().m_alpha(0.0f);
	}
	public void m_OnSceneEnter(){
		super.m_OnSceneEnter();
		this.m_TargetBoxCreate();
		bb_levelfactory_LevelFactory.g_AddRandomObjects(this,bb_config_Config5.g_Get("level"),this.f_targetBox);
		this.f_countdown = 250;
	}
	public void m_TargetBoxRemove(){
		this.m_Remove3(this.f_targetBox);
		this.f_targetBox = null;
	}
	public void m_RemoveObject(bb_targetcheckingsprite_TargetCheckingSprite t_obj){
		// Also dropped from the fade queue so a removed object is never faded.
		this.f_fadeIn.m_RemoveEach7(t_obj);
		this.m_Remove3(t_obj);
	}
	/**
	 * Old objects are removed before the switch, and the fade queue and its sound flag are reset
	 * after it.
	 */
	public void m_GotoScene(String t_name){
		this.m_TargetBoxRemove();
		bb_levelfactory_LevelFactory.g_ClearOldObjects(this);
		this.m_GetSceneManager().m_Goto(t_name);
		this.f_fadeIn.m_Clear();
		this.f_fadeSoundPlayed = false;
	}
	public void m_FadeObjectIfRequired(bb_deltatimer_DeltaTimer t_deltatimer){
		if(this.f_countdown > 0){
			// The compound assignment truncates to int, so 250 - 16.7 leaves 233.
			this.f_countdown -= t_deltatimer.m_frameTime();
		}else{
			if(this.f_fadeIn.m_Length() > 0){
				bb_targetcheckingsprite_TargetCheckingSprite t_currentObj = this.f_fadeIn.m_Get2(0);
				// The step is per update, not per millisecond: from 0 it takes about 24 updates to
				// reach 0.96, which passes 0.95 and snaps to 1.
				t_currentObj.m_GetColor().m_alpha(t_currentObj.m_GetColor().m_alpha2() + 0.04f);
				// The sound plays once per object, because the flag is cleared only when that
				// object finishes.
				if(!this.f_fadeSoundPlayed){
					this.f_fadeSoundPlayed = true;
					bb_config_Config3.g_Get("current").m_Play2("plop");
				}
				if(t_currentObj.m_GetColor().m_alpha2() >= 0.95f){
					t_currentObj.m_GetColor().m_alpha(1.0f);
					this.f_fadeIn.m_Remove4(0);
					this.f_fadeSoundPlayed = false;
				}
			}else{
				if(this.f_targetBox.m_GetColor().m_alpha2() < 1.0f){
					// At 0.02 per update the box needs about 49 updates to pass 0.97. It then
					// snaps to 1, after which this branch no longer runs, so the object fade
					// starts once per level.
					this.f_targetBox.m_GetColor().m_alpha(this.f_targetBox.m_GetColor().m_alpha2() + 0.02f);
					if(this.f_targetBox.m_GetColor().m_alpha2() >= 0.97f){
						this.f_targetBox.m_GetColor().m_alpha(1.0f);
						this.f_targetBox.m_StartObjectFade();
						bb_targetcheckingsprite_TargetCheckingSprite.g_canBeMoved = true;
					}
				}
			}
		}
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		super.m_OnUpdate2(t_deltatimer);
		// The null check matters because m_GotoScene clears f_targetBox.
		if(this.f_targetBox != null && this.f_targetBox.m_IsFinished()){
			if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
				bb_amazonads_AmazonAds.g_Show();
			}
			this.m_GotoScene("finish");
		}else{
			this.m_FadeObjectIfRequired(t_deltatimer);
		}
	}
	public void m_OnResume(){
		this.m_GotoScene("menu");
	}
}
