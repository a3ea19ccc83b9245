/*
 * Base for on-screen objects that hold a size, a center derived from it, a position and a color.
 * Size and center must be set before they are read, while position and color fall back to defaults
 * created on first use. The app lifecycle hooks are empty so subclasses override only what they
 * need, and m_Collide tests a point against the box spanned by position and size.
 */
package com.obrenia.matchit.elements;

abstract class bb_basedisplayobject_BaseDisplayObject implements bb_colorable_Colorable,bb_positionable_Positionable,bb_sizeable_Sizeable,bb_appobserver_AppObserver{
	bb_vector2d_Vector2D f_size=null;
	bb_vector2d_Vector2D f_center=null;
	bb_vector2d_Vector2D f_pos=null;
	bb_color_Color f_color=null;
	public bb_basedisplayobject_BaseDisplayObject g_new(){
		return this;
	}
	public void m_SetSize(bb_vector2d_Vector2D t_newSize){
		f_size=t_newSize;
		// f_center is set only here, so m_GetCenter reports an error until m_SetSize has run.
		f_center=t_newSize.m_Copy().m_Div2((float)(2.0));
	}
	public bb_vector2d_Vector2D m_GetSize(){
		if(f_size==null){
			bb_std_lang.error("Size not set yet.");
		}
		return f_size;
	}
	public void m_SetPosition(bb_vector2d_Vector2D t_newPos){
		f_pos=t_newPos;
	}
	public bb_vector2d_Vector2D m_GetPosition(){
		if(f_pos==null){
			f_pos=new bb_vector2d_Vector2D().g_new((float)(0.0),(float)(0.0));
		}
		return f_pos;
	}
	public void m_SetColor(bb_color_Color t_newColor){
		f_color=t_newColor;
	}
	public bb_color_Color m_GetColor(){
		if(f_color==null){
			f_color=new bb_color_Color().g_new(255.0f,255.0f,255.0f,1.0f);
		}
		return f_color;
	}
	public void m_OnLoading(){
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
	}
	public void m_OnRender(){
	}
	public void m_OnResume(){
	}
	public void m_OnSuspend(){
	}
	public bb_vector2d_Vector2D m_GetCenter(){
		if(f_center==null){
			bb_std_lang.error("No size set and center therefore unset.");
		}
		return f_center;
	}
	public boolean m_Collide(bb_vector2d_Vector2D t_checkPos){
		// Edges count as inside: with position (10,10) and size (20,20), x 30 hits and x 31
		// misses; m_GetSize reports an error if no size is set.
		if(t_checkPos.f_x<m_GetPosition().f_x || t_checkPos.f_x>m_GetPosition().f_x+m_GetSize().f_x){
			return false;
		}
		if(t_checkPos.f_y<m_GetPosition().f_y || t_checkPos.f_y>m_GetPosition().f_y+m_GetSize().f_y){
			return false;
		}
		return true;
	}
}
