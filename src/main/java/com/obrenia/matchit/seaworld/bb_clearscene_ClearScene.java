/*
 * App observer that, on each render, clears the screen with bb_graphics_Cls using its color's red,
 * green and blue; every other hook is empty.
 */
package com.obrenia.matchit.seaworld;

class bb_clearscene_ClearScene implements bb_appobserver_AppObserver{
	bb_color_Color f_color=null;
	public bb_clearscene_ClearScene g_new(bb_color_Color t_color){
		f_color=t_color;
		return this;
	}
	public void m_OnLoading(){
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
	}
	public void m_OnRender(){
		bb_graphics.bb_graphics_Cls(f_color.f_red,f_color.f_green,f_color.f_blue);
	}
	public void m_OnResume(){
	}
	public void m_OnSuspend(){
	}
}
