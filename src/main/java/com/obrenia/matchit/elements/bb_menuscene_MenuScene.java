/*
 * Runs the menu scene: three game-select buttons fixed in place plus a row of secondary buttons
 * along the top, which fade and slide in on entry and out before the scene switches to "game". The
 * f_fadeout animation calls back m_OnProgress, and f_fadeMode tells it which way to go.
 * m_StartGame starts the fade-out. While the payment manager reports processing, m_OnUpdate2 lays
 * a dark blend, a spot and a spinning sprite over the menu. m_OnSceneEnter must run first, because
 * it creates every object the other methods use.
 */
package com.obrenia.matchit.elements;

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
	 * A value of 1 means fade-in and -1 means fade-out. m_OnProgress and m_CalcFadePosY treat any
	 * value other than -1 as fade-in.
	 */
	int f_fadeMode=0;
	bb_sprite_Sprite f_spot=null;
	bb_sprite_Sprite f_spinner=null;
	/**
	 * f_checkPayment stays true until the "noads" purchase is seen. f_blendActive records whether
	 * the overlay is currently added, so the overlay is added or removed only on a change.
	 */
	boolean f_checkPayment=true;
	boolean f_blendActive=false;
	public bb_menuscene_MenuScene g_new(){
		super.g_new();
		return this;
	}
	/**
	 * Each object is built only while its field is null, so re-entering the scene reuses it. Only
	 * the three game buttons are added to the scene here. Each button's image path comes from a
	 * config index; for example, index 2 gives "objects/a/2.png".
	 */
	public void m_InitializeButtons(){
		if(f_buttonA==null){
			int t_indexA=bb_config_Config.g_Get("menuindex.a");
			f_buttonA=new bb_gameselectbutton_GameSelectButton().g_new("objects/a/"+String.valueOf(t_indexA)+".png","a",this);
			f_buttonA.m_SetPosition(new bb_vector2d_Vector2D().g_new(256.0f,304.0f));
			m_Add6(f_buttonA);
		}
		if(f_buttonB==null){
			int t_indexB=bb_config_Config.g_Get("menuindex.b");
			f_buttonB=new bb_gameselectbutton_GameSelectButton().g_new("objects/b/"+String.valueOf(t_indexB)+".png","b",this);
			f_buttonB.m_SetPosition(new bb_vector2d_Vector2D().g_new(768.0f,304.0f));
			m_Add6(f_buttonB);
		}
		if(f_buttonC==null){
			int t_indexC=bb_config_Config.g_Get("menuindex.c");
			f_buttonC=new bb_gameselectbutton_GameSelectButton().g_new("objects/c/"+String.valueOf(t_indexC)+".png","c",this);
			f_buttonC.m_SetPosition(new bb_vector2d_Vector2D().g_new(512.0f,534.0f));
			m_Add6(f_buttonC);
		}
		if(f_moreGames==null){
			f_moreGames=new bb_buttonmoregames_ButtonMoreGames().g_new();
		}
		if(f_restore==null){
			f_restore=new bb_buttonrestore_ButtonRestore().g_new();
		}
		if(f_removeAds==null){
			f_removeAds=new bb_buttonremoveads_ButtonRemoveAds().g_new();
		}
		return;
	}
	public void m_AlignButtons(){
		// Lays the active secondary buttons out in a row across a width of 864 that starts at
		// x=80, with equal gaps before, between and after them. Only the x position is set here.
		bb_stack_Stack7 t_activeButtons=new bb_stack_Stack7().g_new();
		t_activeButtons.m_Push19(f_moreGames);
		// Once "noads" is bought, the remove-ads button is left out of the row and the ads view is
		// hidden.
		if(!bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
			t_activeButtons.m_Push19(f_removeAds);
		}else{
			bb_amazonads_AmazonAds.g_Hide();
		}
		// All three are removed before the active ones are added again, so a later call rebuilds
		// the row from scratch.
		m_Remove3(f_moreGames);
		m_Remove3(f_removeAds);
		m_Remove3(f_restore);
		float t_totalWidth=.0f;
		bb_stack_Enumerator2 t_=t_activeButtons.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_spritebutton_SpriteButton t_btn=t_.m_NextObject();
			t_totalWidth+=t_btn.m_GetSize().f_x;
		}
		// With two buttons each 200 wide: (864-400)/3 ≈ 154.7. The first button sits at about
		// 234.7 and the second at about 589.3, so the row ends at 944, which is 80+864.
		float t_spacingX=864.0f-t_totalWidth;
		t_spacingX/=(t_activeButtons.m_Length()+1);
		float t_nextPosX=80.0f+t_spacingX;
		bb_stack_Enumerator2 t_2=t_activeButtons.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_spritebutton_SpriteButton t_btn2=t_2.m_NextObject();
			t_btn2.m_GetPosition().f_x=t_nextPosX;
			t_btn2.m_SetPosition(t_btn2.m_GetPosition());
			m_Add6(t_btn2);
			t_nextPosX+=(t_btn2.m_GetSize().f_x+t_spacingX);
		}
		return;
	}
	public boolean m_ShouldShowBanner(){
		// Ads show unless the previous scene was "finish" or "noads" has been bought.
		return m_GetSceneManager().m_previousName().compareTo("finish")!=0 && !bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads");
	}
	public void m_OnSceneEnter(){
		super.m_OnSceneEnter();
		bb_config_Config5.g_Clear("level");
		// The buttons must exist before m_AlignButtons measures them.
		m_InitializeButtons();
		m_AlignButtons();
		if(f_blend==null){
			// A black layer at 30% opacity sized 1024 by 768, added only while a payment is
			// processing.
			f_blend=new bb_colorblend_ColorBlend().g_new(new bb_color_Color().g_new(.0f,.0f,.0f,0.30000001f));
			f_blend.m_SetSize(new bb_vector2d_Vector2D().g_new(1024.0f,768.0f));
		}
		if(f_fadeout==null){
			f_fadeout=new bb_animation_Animation().g_new2(750.0f,new bb_transitioncubic_TransitionInCubic().g_new());
			// Registering this scene on the animation is what routes its progress into
			// m_OnProgress.
			f_fadeout.m_AddLast6(this);
			m_Add6(f_fadeout);
		}
		// Each entry replays the fade-in from the start.
		f_fadeMode=1;
		f_fadeout.m_Restart();
		if(f_spot==null){
			f_spot=new bb_sprite_Sprite().g_new("spot.png",null);
		}
		if(f_spinner==null){
			f_spinner=new bb_sprite_Sprite().g_new("spinner.png",null);
			f_spinner.m_halign2(4);
			f_spinner.m_valign2(4);
			f_spinner.m_SetPosition(new bb_vector2d_Vector2D().g_new(512.0f,348.0f));
		}
		if(m_ShouldShowBanner()){
			bb_amazonads_AmazonAds.g_Show();
		}
		return;
	}
	public void m_OnSceneLeave(){
		super.m_OnSceneLeave();
		bb_amazonads_AmazonAds.g_Hide();
		return;
	}
	/**
	 * Fade-out moves the object from y=0 up to y=-height. Fade-in moves it from y=-height down to
	 * 0. For height 100 at progress 0.25, fade-in gives y=-75 and fade-out gives y=-25.
	 */
	public void m_CalcFadePosY(bb_sprite_Sprite t_obj,float t_progress){
		if(f_fadeMode==-1){
			t_obj.m_GetPosition().f_y=t_obj.m_GetSize().f_y*-1.0f*t_progress;
		}else{
			t_obj.m_GetPosition().f_y=-t_obj.m_GetSize().f_y+t_obj.m_GetSize().f_y*t_progress;
		}
		t_obj.m_SetPosition(t_obj.m_GetPosition());
		return;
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
		// Restarting and then pausing stops the finished fade-out from running again before the
		// scene switches.
		if(t_progress==1.0f && f_fadeMode==-1){
			f_fadeout.m_Restart();
			f_fadeout.m_Pause();
			m_GetSceneManager().m_Goto("game");
		}
		return;
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		super.m_OnUpdate2(t_deltatimer);
		// This block keeps running while the overlay is up, even after checking stops, so the
		// overlay can still be removed.
		if(f_checkPayment || f_blendActive){
			if(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsProcessing()){
				// Turns by 3 per update and adds 360 once past -360, so -363 becomes -3.
				f_spinner.f_rotation-=3.0f;
				if(f_spinner.f_rotation<-360.0f){
					f_spinner.f_rotation+=360.0f;
				}
				if(!f_blendActive){
					f_blendActive=true;
					m_Add6(f_blend);
					m_Add6(f_spot);
					m_Add6(f_spinner);
				}
			}else if(f_blendActive){
				f_blendActive=false;
				m_Remove3(f_blend);
				m_Remove3(f_spot);
				m_Remove3(f_spinner);
			}
			// When the purchase is seen, checking stops and the row is rebuilt without the
			// remove-ads button.
			if(bb_paymentmanager_PaymentManager.g_GetInstance().m_IsPurchased("noads")){
				f_checkPayment=false;
				m_AlignButtons();
			}
		}
		return;
	}
	public void m_StartGame(){
		// The fade-out runs to completion, and then m_OnProgress moves to the "game" scene.
		f_fadeMode=-1;
		f_fadeout.m_Restart();
		return;
	}
}
