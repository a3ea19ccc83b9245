/*
 * Runs one round of play: on entering, it builds an invisible target box and has
 * bb_levelfactory_LevelFactory fill the scene for the configured level, while objects added
 * through m_AddObject start transparent and queue for fading. Each update, after a countdown,
 * queued objects fade in one at a time, then the target box fades in, which allows sprites to
 * move. When the target box reports finished, an ad may be shown and the scene moves to "finish";
 * m_GotoScene removes the box, objects and queue before switching.
 */
package com.obrenia.matchit.forest;

class bb_gamescene_GameScene extends bb_basescene_BaseScene{
	bb_targetbox_TargetBox f_targetBox=null;
	/**
	 * Objects waiting to fade in, in the order added; only the entry at index 0 fades at any time.
	 */
	bb_stack_Stack11 f_fadeIn=(new bb_stack_Stack11().g_new());
	/**
	 * Delay before any fading, reduced by each frame's time; from 250 with a frame time of 16 it
	 * drops to -6 on the 16th update and fading starts on the 17th.
	 */
	int f_countdown=0;
	boolean f_fadeSoundPlayed=false;
	public bb_gamescene_GameScene(){
	}
	public bb_gamescene_GameScene g_new(){
		super.g_new();
		return this;
	}
	public void m_TargetBoxCreate(){
		f_targetBox=(new bb_targetbox_TargetBox().g_new(this));
		m_Add6(f_targetBox);
		f_targetBox.m_GetColor().m_alpha(0.0f);
		// g_canBeMoved is static, so this stops every TargetCheckingSprite from moving until the
		// target box has fully faded in.
		bb_targetcheckingsprite_TargetCheckingSprite.g_canBeMoved=false;
	}
	public void m_AddObject(bb_targetcheckingsprite_TargetCheckingSprite t_obj){
		f_fadeIn.m_Push31(t_obj);
		m_Add6(t_obj);
		t_obj.m_GetColor().m_alpha(0.0f);
	}
	public void m_OnSceneEnter(){
		super.m_OnSceneEnter();
		m_TargetBoxCreate();
		// The target box must already exist here, since it is handed to the factory along with the
		// "level" config value.
		bb_levelfactory_LevelFactory.g_AddRandomObjects(this,bb_config_Config5.g_Get("level"),f_targetBox);
		f_countdown=250;
	}
	public void m_TargetBoxRemove(){
		m_Remove3(f_targetBox);
		f_targetBox=null;
	}
	public void m_RemoveObject(bb_targetcheckingsprite_TargetCheckingSprite t_obj){
		// Dropping the object from the fade queue as well keeps a removed object from being faded
		// later.
		f_fadeIn.m_RemoveEach7(t_obj);
		m_Remove3(t_obj);
	}
	public void m_GotoScene(String t_name){
		m_TargetBoxRemove();
		bb_levelfactory_LevelFactory.g_ClearOldObjects(this);
		m_GetSceneManager().m_Goto(t_name);
		// The queue and sound flag are reset so the next entry starts a fresh fade sequence.
		f_fadeIn.m_Clear();
		f_fadeSoundPlayed=false;
	}
	public void m_FadeObjectIfRequired(bb_deltatimer_DeltaTimer t_deltatimer){
		if(f_countdown>0){
			f_countdown=(int)(f_countdown-t_deltatimer.m_frameTime());
		}else{
			if(f_fadeIn.m_Length()>0){
				bb_targetcheckingsprite_TargetCheckingSprite t_currentObj=f_fadeIn.m_Get2(0);
				// Alpha rises 0.04 per update, so an object starting at 0 passes the 0.95 cutoff
				// after 24 updates (0.96) and is then set to exactly 1.
				t_currentObj.m_GetColor().m_alpha(t_currentObj.m_GetColor().m_alpha2()+0.04f);
				if(!f_fadeSoundPlayed){
					f_fadeSoundPlayed=true;
					// The flag limits the plop to once per object; it is cleared when that object
					// finishes fading.
					bb_config_Config3.g_Get("current").m_Play2("plop");
				}
				if(t_currentObj.m_GetColor().m_alpha2()>=0.95f){
					t_currentObj.m_GetColor().m_alpha(1.0f);
					f_fadeIn.m_Remove4(0);
					f_fadeSoundPlayed=false;
				}
			}else{
				if(f_targetBox.m_GetColor().m_alpha2()<1.0f){
					f_targetBox.m_GetColor().m_alpha(f_targetBox.m_GetColor().m_alpha2()+0.02f);
					// Alpha rises 0.02 per update and passes 0.97 after about 49 updates; it is
					// then set to exactly 1, so this branch does nothing afterwards.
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
		if(f_targetBox!=null && f_targetBox.m_IsFinished()){
			// The ad is shown only when the "noads" purchase is absent.
			if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
				bb_amazonads_AmazonAds.g_Show();
			}
			m_GotoScene("finish");
		}else{
			m_FadeObjectIfRequired(t_deltatimer);
		}
	}
	public void m_OnResume(){
		// Resuming abandons the current round and returns to the "menu" scene.
		m_GotoScene("menu");
	}
}
