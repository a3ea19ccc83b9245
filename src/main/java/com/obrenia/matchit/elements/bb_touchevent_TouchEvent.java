package com.obrenia.matchit.elements;

/**
 * One touch of one finger, from down to up. bb_touchemitter_TouchEmitter records each new position
 * in f_positions (oldest first, in the virtual coordinates the game draws in), so the first entry
 * is where the finger went down.
 */
class bb_touchevent_TouchEvent{
	/**
	 * Id for the next event; bb_.bbInit sets it back to 0.
	 */
	static int g_nextId;
	int f_id=0;
	int f__finger=0;
	/**
	 * The list is never empty once the emitter has sent the down, since the first position is
	 * added before it.
	 */
	bb_list_List4 f_positions=(new bb_list_List4().g_new());
	/**
	 * Each event takes the next id, so ids count up from 0 in the order the touches began.
	 */
	public bb_touchevent_TouchEvent g_new(int t_finger){
		this.f_id=g_nextId;
		g_nextId+=1;
		this.f__finger=t_finger;
		return this;
	}
	public int m_finger(){
		return this.f__finger;
	}
	public void m_AddPosition(bb_vector2d_Vector2D t_pos){
		this.f_positions.m_AddLast4(t_pos);
	}
	/**
	 * The latest position; the caller must not change it.
	 */
	public bb_vector2d_Vector2D m_pos(){
		return this.f_positions.m_Last();
	}
	/**
	 * A new vector: the latest position minus the one before it, so (0,0) while there is only one.
	 */
	public bb_vector2d_Vector2D m_prevDelta(){
		bb_list_Node4 t_last=this.f_positions.m_LastNode();
		if(t_last==null){
			return new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
		}
		bb_list_Node4 t_prev=t_last.m_PrevNode();
		if(t_prev==null){
			return new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
		}
		// The copy keeps m_Sub from changing the stored position; (10,5) after (7,1) gives (3,4).
		return t_last.m_Value().m_Copy().m_Sub(t_prev.m_Value());
	}
}
