/*
 * An app observer that only fills the screen with its stored color on each render; the loading,
 * update, resume and suspend hooks do nothing.
 */
package com.obrenia.matchit.forest;

class bb_clearscene_ClearScene implements bb_appobserver_AppObserver{
	bb_color_Color f_color=null;
	public bb_clearscene_ClearScene g_new(bb_color_Color t_color){
		this.f_color=t_color;
		return this;
	}
	public void m_OnLoading(){
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
	}
	public void m_OnRender(){
		// Uses just the red, green and blue parts, so alpha has no effect; f_color must be
		// non-null.
		bb_graphics.bb_graphics_Cls(this.f_color.f_red,this.f_color.f_green,this.f_color.f_blue);
	}
	public void m_OnResume(){
	}
	public void m_OnSuspend(){
	}
}
