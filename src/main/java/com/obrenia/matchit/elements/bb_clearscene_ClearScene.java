/*
 * App observer whose only work is to clear the screen to a fixed color on each render. All other
 * callbacks are empty.
 */
package com.obrenia.matchit.elements;

class bb_clearscene_ClearScene implements bb_appobserver_AppObserver
{
	bb_color_Color f_color=null;
	public bb_clearscene_ClearScene g_new(bb_color_Color t_color){
		this.f_color=t_color;
		return this;
	}
	public void m_OnLoading(){
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
	}
	/**
	 * Passes only the red, green and blue parts; alpha is ignored. A null color throws here.
	 */
	public void m_OnRender(){
		bb_graphics.bb_graphics_Cls(f_color.f_red,f_color.f_green,f_color.f_blue);
	}
	public void m_OnResume(){
	}
	public void m_OnSuspend(){
	}
}
