/*
 * A sprite button that the pressing finger can drag. Each touch move adds the touch's previous
 * delta to the position.
 */
package com.obrenia.matchit.forest;

class bb_dragablesprite_DragableSprite extends bb_spritebutton_SpriteButton{
	bb_vector2d_Vector2D f_originPos=null;
	public bb_dragablesprite_DragableSprite g_new(String t_file){
		super.g_new(t_file);
		return this;
	}
	public bb_dragablesprite_DragableSprite g_new2(){
		super.g_new2();
		return this;
	}
	public void m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		super.m_OnTouchMove(t_event);
		// It moves only for the finger that pressed it, and only after the touch has at least two
		// positions, so a previous delta exists.
		if(m_IsPressed() && t_event.m_finger()==m_GetFinger() && t_event.f_positions.m_Count()>1){
			if(this.f_originPos==null){
				// The first drag saves the starting position once; later drags keep that copy.
				this.f_originPos=m_GetPosition().m_Copy();
			}
			m_GetPosition().m_Add2(t_event.m_prevDelta());
			// The position is changed in place, then passed back through the setter so the
			// setter's side effects run.
			m_SetPosition(m_GetPosition());
		}
	}
}
