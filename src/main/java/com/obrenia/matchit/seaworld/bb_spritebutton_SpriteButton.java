package com.obrenia.matchit.seaworld;

/**
 * A sprite that can be pressed by touch. Only one button is pressed at a time: a touch going down
 * on the button while no other button is pressed presses it, keeps its finger and calls
 * m_OnButtonDown; the up of that finger releases it. Subclasses override m_OnButtonDown, and
 * call super when they override the touch handlers.
 */
class bb_spritebutton_SpriteButton extends bb_sprite_Sprite implements bb_touchobserver_TouchObserver{
	/**
	 * True while any button is pressed; bb_.bbInit clears it, and so does the touch emitter once no
	 * finger is down.
	 */
	static boolean g_someoneIsPressed;
	boolean f_pressed=false;
	/**
	 * Holds -1 whenever f_pressed is false.
	 */
	int f_finger=-1;
	public bb_spritebutton_SpriteButton g_new(String t_file){
		super.g_new(t_file,null);
		return this;
	}
	public bb_spritebutton_SpriteButton g_new2(){
		super.g_new2();
		return this;
	}
	public boolean m_IsPressed(){
		return this.f_pressed;
	}
	/**
	 * The finger that holds the button; -1 while it is not pressed.
	 */
	public int m_GetFinger(){
		return this.f_finger;
	}
	/**
	 * Called once per press, after the button took the press. Does nothing here.
	 */
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
	}
	public void m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		if(this.f_pressed && this.f_finger==t_event.m_finger()){
			// The same finger went down again, so its up never came here (the button was out of the
			// scene meanwhile): that old press is over.
			this.f_pressed=false;
			this.f_finger=-1;
		}
		// The flag is shared by all buttons, so a touch going down over overlapping buttons
		// presses only the first observer that sees it.
		if(!g_someoneIsPressed && this.m_Collide(t_event.m_pos())){
			this.f_pressed=true;
			this.f_finger=t_event.m_finger();
			// Set before m_OnButtonDown, so the handler already sees the press as taken.
			g_someoneIsPressed=true;
			this.m_OnButtonDown(t_event);
		}
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event){
	}
	/**
	 * Only the up of the pressing finger releases the button. Subclasses that need the finger on
	 * the up read m_GetFinger before calling super.
	 */
	public void m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		// The ups of other fingers leave the press and the shared flag alone.
		if(this.f_pressed && this.f_finger==t_event.m_finger()){
			this.f_pressed=false;
			this.f_finger=-1;
			g_someoneIsPressed=false;
		}
	}
}
