/*
 * Sprite button that follows a dragging finger: on each touch move by the finger pressing it, once
 * the event holds more than one position, it shifts by the previous delta and records its starting
 * position the first time.
 */
package com.obrenia.matchit.elements;

class bb_dragablesprite_DragableSprite extends bb_spritebutton_SpriteButton {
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
		if(m_IsPressed() && t_event.m_finger()==m_GetFinger() && t_event.f_positions.m_Count()>1){
			if(f_originPos==null){
				f_originPos=m_GetPosition().m_Copy();
			}
			m_GetPosition().m_Add2(t_event.m_prevDelta());
			m_SetPosition(m_GetPosition());
		}
	}
}
