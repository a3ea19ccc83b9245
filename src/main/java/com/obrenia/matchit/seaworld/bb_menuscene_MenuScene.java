/*
 * Drives a menu screen whose three game-select buttons fade in or out while a row of extra buttons
 * slides between y=0 and just above the top edge, with a dim overlay and spinner shown during
 * payment processing. Its parts are built on first entry and kept in fields for later visits.
 * f_fadeout eases over 750 and calls m_OnProgress; f_fadeMode picks the direction, and a finished
 * fade-out switches to "game".
 */
package com.obrenia.matchit.seaworld;

class bb_menuscene_MenuScene extends bb_basescene_BaseScene implements bb_effect_Effect{
	bb_gameselectbutton_GameSelectButton f_buttonA=null;
	bb_gameselectbutton_GameSelectButton f_buttonB=null;
	bb_gameselectbutton_GameSelectButton f_buttonC=null;
	bb_buttonmoregames_ButtonMoreGames f_moreGames=null;
	bb_buttonrestore_ButtonRestore f_restore=null;
	bb_buttonremoveads_ButtonRemoveAds f_removeAds=null;
	bb_colorblend_ColorBlend f_blend=null;
	bb_animation_Animation f_fadeout=null;
	/**
	 * 1 fades in, and 0 behaves the same way; -1 fades out and ends in the switch to "game".
	 */
	int f_fadeMode=0;
	bb_sprite_Sprite f_spot=null;
	bb_sprite_Sprite f_spinner=null;
	boolean f_checkPayment=true;
	/**
	 * True while f_blend, f_spot and f_spinner are added, so each is added or removed only once
	 * per processing period.
	 */
	boolean f_blendActive=false;
	public bb_menuscene_MenuScene g_new(){
		super.g_new();
		return this;
	}
	public void m_InitializeButtons(){
		if(f_buttonA==null){
			int t_indexA=bb_config_Config.g_Get("menuindex.a");
			this.f_buttonA=(new bb_gameselectbutton_GameSelectButton()).g_new("objects/a/"+String.valueOf(t_indexA)+".png","a",this);
			f_buttonA.m_SetPosition((new bb_vector2d_Vector2D()).g_new(256.0f,304.0f));
			this.m_Add6(f_buttonA);
		}
		if(f_buttonB==null){
			int t_indexB=bb_config_Config.g_Get("menuindex.b");
			this.f_buttonB=(new bb_gameselectbutton_GameSelectButton()).g_new("objects/b/"+String.valueOf(t_indexB)+".png","b",this);
			f_buttonB.m_SetPosition((new bb_vector2d_Vector2D()).g_new(768.0f,304.0f));
			this.m_Add6(f_buttonB);
		}
		if(f_buttonC==null){
			int t_indexC=bb_config_Config.g_Get("menuindex.c");
			this.f_buttonC=(new bb_gameselectbutton_GameSelectButton()).g_new("objects/c/"+String.valueOf(t_indexC)+".png","c",this);
			f_buttonC.m_SetPosition((new bb_vector2d_Vector2D()).g_new(512.0f,534.0f));
			this.m_Add6(f_buttonC);
		}
		// These three are created but not added here; m_AlignButtons chooses which of them to add.
		if(f_moreGames==null){
			this.f_moreGames=(new bb_buttonmoregames_ButtonMoreGames()).g_new();
		}
		if(f_restore==null){
			this.f_restore=(new bb_buttonrestore_ButtonRestore()).g_new();
		}
		if(f_removeAds==null){
			this.f_removeAds=(new bb_buttonremoveads_ButtonRemoveAds()).g_new();
		}
	}
	/**
	 * Rebuilds the bottom row: moreGames always, and removeAds only while noads is unpurchased,
	 * otherwise the banner is hidden. All three are removed first so the row can be rebuilt after
	 * a purchase.
	 */
	public void m_AlignButtons(){
		bb_stack_Stack7 t_activeButtons=(new bb_stack_Stack7()).g_new();
		t_activeButtons.m_Push19(f_moreGames);
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
			t_activeButtons.m_Push19(f_removeAds);
		}else{
			bb_amazonads_AmazonAds.g_Hide();
		}
		this.m_Remove3(f_moreGames);
		this.m_Remove3(f_removeAds);
		this.m_Remove3(f_restore);
		float t_totalWidth=.0f;
		bb_stack_Enumerator2 t_=t_activeButtons.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_spritebutton_SpriteButton t_button=t_.m_NextObject();
			t_totalWidth+=t_button.m_GetSize().f_x;
		}
		// distribute the buttons evenly over the 864px wide strip starting at x=80
		float t_spacerX=(864.0f-t_totalWidth)/(float)(t_activeButtons.m_Length()+1);
		// E.g. two 200-wide buttons: spacer (864-400)/3 ≈ 154.7, so x ≈ 234.7 and 589.3, with
		// ≈154.7 left before 944.
		float t_pos=80.0f+t_spacerX;
		bb_stack_Enumerator2 t_2=t_activeButtons.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_spritebutton_SpriteButton t_button2=t_2.m_NextObject();
			t_button2.m_GetPosition().f_x=t_pos;
			t_button2.m_SetPosition(t_button2.m_GetPosition());
			this.m_Add6(t_button2);
			t_pos+=t_button2.m_GetSize().f_x+t_spacerX;
		}
	}
	public boolean m_ShouldShowBanner(){
		return m_GetSceneManager().m_previousName().compareTo("finish")!=0 && !bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads");
	}
	public void m_OnSceneEnter(){
		super.m_OnSceneEnter();
		bb_config_Config5.g_Clear("level");
		this.m_InitializeButtons();
		this.m_AlignButtons();
		if(f_blend==null){
			this.f_blend=(new bb_colorblend_ColorBlend()).g_new((new bb_color_Color()).g_new(.0f,.0f,.0f,0.3f));
			f_blend.m_SetSize((new bb_vector2d_Vector2D()).g_new(1024.0f,768.0f));
		}
		if(f_fadeout==null){
			this.f_fadeout=(new bb_animation_Animation()).g_new2(750.0f,(new bb_transitioncubic_TransitionInCubic()).g_new());
			// Passes this scene, a bb_effect_Effect, to the animation, which is then added to the
			// scene only once.
			f_fadeout.m_AddLast6(this);
			this.m_Add6(f_fadeout);
		}
		// Every entry fades in, whatever mode the last visit ended in.
		this.f_fadeMode=1;
		f_fadeout.m_Restart();
		if(f_spot==null){
			// Spot and spinner are only created here; m_OnUpdate2 adds them while a payment is
			// processing.
			this.f_spot=(new bb_sprite_Sprite()).g_new("spot.png",null);
		}
		if(f_spinner==null){
			this.f_spinner=(new bb_sprite_Sprite()).g_new("spinner.png",null);
			f_spinner.m_halign2(4);
			f_spinner.m_valign2(4);
			f_spinner.m_SetPosition((new bb_vector2d_Vector2D()).g_new(512.0f,348.0f));
		}
		if(m_ShouldShowBanner()){
			bb_amazonads_AmazonAds.g_Show();
		}
	}
	public void m_OnSceneLeave(){
		super.m_OnSceneLeave();
		bb_amazonads_AmazonAds.g_Hide();
	}
	// slides the object out above the screen when fading out, in from above otherwise
	public void m_CalcFadePosY(bb_sprite_Sprite t_obj,float t_progress){
		// E.g. height 100 at progress 0.25: fade-out gives y = -25, fade-in gives y = -75.
		if(f_fadeMode==-1){
			t_obj.m_GetPosition().f_y=(t_obj.m_GetSize().f_y*-1.0f)*t_progress;
		}else{
			t_obj.m_GetPosition().f_y=t_obj.m_GetSize().f_y*-1.0f+t_obj.m_GetSize().f_y*t_progress;
		}
		t_obj.m_SetPosition(t_obj.m_GetPosition());
	}
	public void m_OnProgress(float t_progress){
		if(f_fadeMode==-1){
			f_buttonA.m_GetColor().m_alpha(1.0f-t_progress);
			f_buttonB.m_GetColor().m_alpha(1.0f-t_progress);
			f_buttonC.m_GetColor().m_alpha(1.0f-t_progress);
		}else{
			f_buttonA.m_GetColor().m_alpha(t_progress);
			f_buttonB.m_GetColor().m_alpha(t_progress);
			f_buttonC.m_GetColor().m_alpha(t_progress);
		}
		m_CalcFadePosY(f_moreGames,t_progress);
		m_CalcFadePosY(f_removeAds,t_progress);
		m_CalcFadePosY(f_restore,t_progress);
		// Fires only at exactly 1.0 during a fade-out; restarting then pausing leaves the
		// animation at its start before the scene switch.
		if(t_progress==1.0f && f_fadeMode==-1){
			f_fadeout.m_Restart();
			f_fadeout.m_Pause();
			m_GetSceneManager().m_Goto("game");
		}
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
		super.m_OnUpdate2(t_deltaTimer);
		// Runs while the noads purchase is still unseen or while the overlay is still up.
		if(f_checkPayment || f_blendActive){
			if(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing()){
				// Turns 3 per update and wraps, e.g. -363 becomes -3.
				f_spinner.f_rotation=f_spinner.f_rotation-3.0f;
				if(f_spinner.f_rotation<-360.0f){
					f_spinner.f_rotation=f_spinner.f_rotation+360.0f;
				}
				if(!f_blendActive){
					f_blendActive=true;
					this.m_Add6(f_blend);
					this.m_Add6(f_spot);
					this.m_Add6(f_spinner);
				}
			}else{
				if(f_blendActive){
					f_blendActive=false;
					this.m_Remove3(f_blend);
					this.m_Remove3(f_spot);
					this.m_Remove3(f_spinner);
				}
			}
			// Stops later checks and rebuilds the row without removeAds; while the overlay stays
			// up, this repeats each update.
			if(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
				f_checkPayment=false;
				this.m_AlignButtons();
			}
		}
	}
	public void m_StartGame(){
		this.f_fadeMode=-1;
		f_fadeout.m_Restart();
	}
}
