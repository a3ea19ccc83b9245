/*
 * Runs the menu screen. On entry it creates, once, three game-select buttons and a row of extra
 * buttons, lays out the row, and restarts a 750-long cubic animation that fades the menu in. The
 * scene is added to that animation as a bb_effect_Effect, so m_OnProgress drives both the fade-in
 * and the fade-out, told apart by f_fadeMode; at the end of a fade-out it goes to the "game"
 * scene. While a payment is being processed, each update shows a dimming overlay with a spinning
 * sprite, and once "noads" is bought the row is laid out again. The ad banner is shown on entry
 * unless the last scene was "finish" or ads were removed, and it is hidden on leave.
 */
package com.obrenia.matchit.forest;

class bb_menuscene_MenuScene extends bb_basescene_BaseScene implements bb_effect_Effect{
	bb_gameselectbutton_GameSelectButton f_buttonA;
	bb_gameselectbutton_GameSelectButton f_buttonB;
	bb_gameselectbutton_GameSelectButton f_buttonC;
	bb_buttonmoregames_ButtonMoreGames f_moreGames;
	bb_buttonrestore_ButtonRestore f_restore;
	bb_buttonremoveads_ButtonRemoveAds f_removeAds;
	bb_colorblend_ColorBlend f_blend;
	bb_animation_Animation f_fadeout;
	/**
	 * Holds 1 while fading in after scene entry and -1 after m_StartGame while fading out; it is 0
	 * only before the first entry.
	 */
	int f_fadeMode;
	bb_sprite_Sprite f_spot;
	bb_sprite_Sprite f_spinner;
	/**
	 * Stays true until m_OnUpdate2 sees the "noads" purchase, and keeps payment polling running
	 * until then.
	 */
	boolean f_checkPayment;
	/**
	 * True while the blend, spot and spinner are added as children; it keeps them from being added
	 * or removed twice.
	 */
	boolean f_blendActive;
	public bb_menuscene_MenuScene(){
		f_buttonA=null;
		f_buttonB=null;
		f_buttonC=null;
		f_moreGames=null;
		f_restore=null;
		f_removeAds=null;
		f_blend=null;
		f_fadeout=null;
		f_fadeMode=0;
		f_spot=null;
		f_spinner=null;
		f_checkPayment=true;
		f_blendActive=false;
	}
	
	public bb_menuscene_MenuScene g_new(){
		super.g_new();
		return this;
	}
	
	/**
	 * Creates each button only while its field is still null, so later scene entries reuse the
	 * same objects. The three game buttons take their image index from the config keys
	 * menuindex.a, .b and .c and are added at once, while the extra buttons are left for
	 * m_AlignButtons to add.
	 */
	public void m_InitializeButtons(){
		int t_indexA=0;
		int t_indexB=0;
		int t_indexC=0;
		if(f_buttonA==null){
			t_indexA=bb_config_Config.g_Get("menuindex.a");
			f_buttonA=(new bb_gameselectbutton_GameSelectButton()).g_new("objects/a/"+String.valueOf(t_indexA)+".png","a",this);
			f_buttonA.m_SetPosition(new bb_vector2d_Vector2D().g_new(256.0f,304.0f));
			m_Add6(f_buttonA);
		}
		if(f_buttonB==null){
			t_indexB=bb_config_Config.g_Get("menuindex.b");
			f_buttonB=(new bb_gameselectbutton_GameSelectButton()).g_new("objects/b/"+String.valueOf(t_indexB)+".png","b",this);
			f_buttonB.m_SetPosition(new bb_vector2d_Vector2D().g_new(768.0f,304.0f));
			m_Add6(f_buttonB);
		}
		if(f_buttonC==null){
			t_indexC=bb_config_Config.g_Get("menuindex.c");
			f_buttonC=(new bb_gameselectbutton_GameSelectButton()).g_new("objects/c/"+String.valueOf(t_indexC)+".png","c",this);
			f_buttonC.m_SetPosition(new bb_vector2d_Vector2D().g_new(512.0f,534.0f));
			m_Add6(f_buttonC);
		}
		if(f_moreGames==null){
			f_moreGames=(new bb_buttonmoregames_ButtonMoreGames().g_new());
		}
		if(f_restore==null){
			f_restore=(new bb_buttonrestore_ButtonRestore().g_new());
		}
		if(f_removeAds==null){
			f_removeAds=(new bb_buttonremoveads_ButtonRemoveAds().g_new());
		}
	}
	
	/**
	 * Lays out the extra buttons in one row with equal gaps inside an 864-wide band that starts at
	 * x=80. For example, two buttons 200 wide give a spacing of (864-400)/3 ≈ 154.67, which puts
	 * the first at x≈234.67 and the second at ≈589.33; only x changes.
	 */
	public void m_AlignButtons(){
		bb_stack_Stack7 t_activeButtons=(new bb_stack_Stack7().g_new());
		float t_spacingX=0.0f;
		float t_totalWidth=.0f;
		float t_nextPosX=.0f;
		t_activeButtons.m_Push19(f_moreGames);
		// If "noads" is already bought, the remove-ads button is left out of the row and the
		// banner is hidden.
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
			t_activeButtons.m_Push19(f_removeAds);
		}else{
			bb_amazonads_AmazonAds.g_Hide();
		}
		// Removing the buttons first lets this run again after a purchase without adding a button
		// twice.
		m_Remove3(f_moreGames);
		m_Remove3(f_removeAds);
		m_Remove3(f_restore);
		t_totalWidth=0.0f;
		bb_stack_Enumerator2 t_=t_activeButtons.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_spritebutton_SpriteButton t_btn=t_.m_NextObject();
			t_totalWidth+=t_btn.m_GetSize().f_x;
		}
		// With n buttons there are n+1 equal gaps: one before the first button, one between each
		// pair and one after the last; if the widths add up to more than 864, the spacing turns
		// negative and the buttons overlap.
		t_spacingX=(864.0f-t_totalWidth)/(float)(t_activeButtons.m_Length()+1);
		t_nextPosX=80.0f+t_spacingX;
		bb_stack_Enumerator2 t_2=t_activeButtons.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_spritebutton_SpriteButton t_btn2=t_2.m_NextObject();
			// Writes x into the returned position vector, then passes it back through
			// m_SetPosition so the setter runs.
			t_btn2.m_GetPosition().f_x=t_nextPosX;
			t_btn2.m_SetPosition(t_btn2.m_GetPosition());
			m_Add6(t_btn2);
			t_nextPosX+=t_btn2.m_GetSize().f_x+t_spacingX;
		}
	}
	
	/**
	 * Returns false when the menu is reached from the "finish" scene or after "noads" has been
	 * bought.
	 */
	public boolean m_ShouldShowBanner(){
		return m_GetSceneManager().m_previousName().compareTo("finish")!=0 && !bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads");
	}
	
	public void m_OnSceneEnter(){
		super.m_OnSceneEnter();
		// Clears the stored "level" entry before the buttons are built and laid out, then lazily
		// creates the overlay and fade objects.
		bb_config_Config5.g_Clear("level");
		m_InitializeButtons();
		m_AlignButtons();
		if(f_blend==null){
			f_blend=(new bb_colorblend_ColorBlend().g_new(new bb_color_Color().g_new(0.0f,0.0f,0.0f,0.3f)));
			f_blend.m_SetSize(new bb_vector2d_Vector2D().g_new(1024.0f,768.0f));
		}
		if(f_fadeout==null){
			f_fadeout=(new bb_animation_Animation().g_new2(750.0f,(new bb_transitioncubic_TransitionInCubic().g_new())));
			// Adding the scene to the animation is what routes the animation's progress into
			// m_OnProgress.
			f_fadeout.m_AddLast6(this);
			m_Add6(f_fadeout);
		}
		f_fadeMode=1;
		f_fadeout.m_Restart();
		if(f_spot==null){
			f_spot=(new bb_sprite_Sprite().g_new("spot.png",null));
		}
		if(f_spinner==null){
			f_spinner=(new bb_sprite_Sprite().g_new("spinner.png",null));
			f_spinner.m_halign2(4);
			f_spinner.m_valign2(4);
			f_spinner.m_SetPosition(new bb_vector2d_Vector2D().g_new(512.0f,348.0f));
		}
		if(m_ShouldShowBanner()){
			bb_amazonads_AmazonAds.g_Show();
		}
	}
	
	public void m_OnSceneLeave(){
		super.m_OnSceneLeave();
		bb_amazonads_AmazonAds.g_Hide();
	}
	
	/**
	 * Slides an object vertically by its own height: when fading in, y goes from -height at
	 * progress 0 to 0 at progress 1, and when fading out it goes from 0 to -height. For example,
	 * height 100 at progress 0.25 gives y=-75 when fading in and y=-25 when fading out.
	 */
	public void m_CalcFadePosY(bb_sprite_Sprite t_obj,float t_progress){
		if(f_fadeMode==-1){
			t_obj.m_GetPosition().f_y=t_obj.m_GetSize().f_y*-1.0f*t_progress;
		}else{
			t_obj.m_GetPosition().f_y=t_obj.m_GetSize().f_y*-1.0f+t_obj.m_GetSize().f_y*t_progress;
		}
		t_obj.m_SetPosition(t_obj.m_GetPosition());
	}
	
	/**
	 * Sets the game buttons' alpha to follow progress, rising on fade-in and falling on fade-out,
	 * and slides all three extra buttons with m_CalcFadePosY.
	 */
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
		// Only the end of a fade-out changes scene; the animation is restarted and paused before
		// the switch to "game".
		if(t_progress==1.0f && f_fadeMode==-1){
			f_fadeout.m_Restart();
			f_fadeout.m_Pause();
			m_GetSceneManager().m_Goto("game");
		}
	}
	
	/**
	 * Polls the payment manager while f_checkPayment is set or the overlay is showing, so the
	 * overlay can still be taken down after the purchase stops polling.
	 */
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		super.m_OnUpdate2(t_deltatimer);
		if(f_checkPayment || f_blendActive){
			if(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing()){
				// Turns the spinner 3 per update; once it passes -360 it wraps back by 360, so
				// starting from 0 it stays within [-360, 0].
				f_spinner.f_rotation=f_spinner.f_rotation-3.0f;
				if(f_spinner.f_rotation<-360.0f){
					f_spinner.f_rotation+=360.0f;
				}
				if(!f_blendActive){
					f_blendActive=true;
					m_Add6(f_blend);
					m_Add6(f_spot);
					m_Add6(f_spinner);
				}
			}else{
				if(f_blendActive){
					f_blendActive=false;
					m_Remove3(f_blend);
					m_Remove3(f_spot);
					m_Remove3(f_spinner);
				}
			}
			// Once "noads" is owned, polling stops and the row is laid out again without the
			// remove-ads button.
			if(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
				f_checkPayment=false;
				m_AlignButtons();
			}
		}
	}
	
	/**
	 * Switches to fade-out and restarts the animation, which m_OnProgress ends by going to "game";
	 * it needs f_fadeout, which m_OnSceneEnter creates.
	 */
	public void m_StartGame(){
		f_fadeMode=-1;
		f_fadeout.m_Restart();
	}
}
