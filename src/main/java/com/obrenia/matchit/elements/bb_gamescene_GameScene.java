/*
 * Plays one level: on entry it adds an invisible target box and random objects for the stored
 * "level", waits out a countdown, then fades queued objects in one at a time and finally the box.
 * When the box reports finished, it may show an ad and moves to the finish scene.
 */
package com.obrenia.matchit.elements;

class bb_gamescene_GameScene extends bb_basescene_BaseScene {
	public bb_gamescene_GameScene g_new(){
		super.g_new();
		return this;
	}
	bb_targetbox_TargetBox f_targetBox=null;
	public void m_TargetBoxCreate(){
		f_targetBox=new bb_targetbox_TargetBox().g_new(this);
		m_Add6(f_targetBox);
		f_targetBox.m_GetColor().m_alpha(0.0f);
		// Shared static flag; objects stay unmovable until the box has fully faded in.
		bb_targetcheckingsprite_TargetCheckingSprite.g_canBeMoved=false;
	}
	bb_stack_Stack11 f_fadeIn=new bb_stack_Stack11().g_new();
	public void m_AddObject(bb_targetcheckingsprite_TargetCheckingSprite t_obj){
		f_fadeIn.m_Push31(t_obj);
		m_Add6(t_obj);
		t_obj.m_GetColor().m_alpha(0.0f);
	}
	public void m_OnSceneEnter(){
		super.m_OnSceneEnter();
		m_TargetBoxCreate();
		// Throws if "level" is unset; the level select button stores it before the game starts.
		bb_levelfactory_LevelFactory.g_AddRandomObjects(this,bb_config_Config5.g_Get("level"),f_targetBox);
		// Counted down in milliseconds of frame time, so fading begins about 250 ms after entry.
		f_countdown=250;
	}
	public void m_TargetBoxRemove(){
		m_Remove3(f_targetBox);
		f_targetBox=null;
	}
	public void m_RemoveObject(bb_targetcheckingsprite_TargetCheckingSprite t_obj){
		f_fadeIn.m_RemoveEach7(t_obj);
		m_Remove3(t_obj);
	}
	/**
	 * The target box and old objects are cleared before switching; the fade queue and its sound
	 * flag are reset afterwards.
	 */
	public void m_GotoScene(String t_name){
		m_TargetBoxRemove();
		bb_levelfactory_LevelFactory.g_ClearOldObjects(this);
		m_GetSceneManager().m_Goto(t_name);
		f_fadeIn.m_Clear();
		f_fadeSoundPlayed=false;
	}
	int f_countdown=0;
	boolean f_fadeSoundPlayed=false;
	public void m_FadeObjectIfRequired(bb_deltatimer_DeltaTimer t_deltatimer){
		if(f_countdown>0){
			f_countdown=(int)((float)(f_countdown)-t_deltatimer.m_frameTime());
		}else{
			if(f_fadeIn.m_Length()>0){
				bb_targetcheckingsprite_TargetCheckingSprite t_currentObj=f_fadeIn.m_Get2(0);
				// Alpha steps a fixed 0.04 per frame, not by delta: from 0 it reaches 0.96 after
				// 24 frames, then snaps to 1 and leaves the queue.
				t_currentObj.m_GetColor().m_alpha(t_currentObj.m_GetColor().m_alpha2()+0.04f);
				// The sound plays once per object; the flag resets when that object finishes.
				if(!f_fadeSoundPlayed){
					f_fadeSoundPlayed=true;
					bb_config_Config3.g_Get("current").m_Play2("plop");
				}
				if(t_currentObj.m_GetColor().m_alpha2()>=0.95f){
					t_currentObj.m_GetColor().m_alpha(1.0f);
					f_fadeIn.m_Remove4(0);
					f_fadeSoundPlayed=false;
				}
			}else{
				if(f_targetBox.m_GetColor().m_alpha2()<1.0f){
					// The box steps 0.02 per frame and passes 0.97 after 49 frames; snapping to 1
					// keeps this branch from running again.
					f_targetBox.m_GetColor().m_alpha(f_targetBox.m_GetColor().m_alpha2()+0.02f);
					if(f_targetBox.m_GetColor().m_alpha2()>=0.97f){
						f_targetBox.m_GetColor().m_alpha(1.0f);
						f_targetBox.m_StartObjectFade();
						bb_targetcheckingsprite_TargetCheckingSprite.g_canBeMoved=true;
					}
				}
			}
		}
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		super.m_OnUpdate2(t_deltatimer);
		if(f_targetBox==null || !f_targetBox.m_IsFinished()){
			m_FadeObjectIfRequired(t_deltatimer);
		}else{
			if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
				bb_amazonads_AmazonAds.g_Show();
			}
			m_GotoScene("finish");
		}
	}
	public void m_OnResume(){
		m_GotoScene("menu");
	}
}
