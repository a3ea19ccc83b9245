package com.obrenia.matchit.seaworld;

/**
 * An app emitter whose observers work in a fixed virtual size (the game uses 1024x768). Rendering
 * is scaled from that size to the device size, and touch positions are mapped back, so the
 * observers never see device coordinates. Width and height scale separately, so the picture is
 * stretched to fill the device.
 */
class bb_appemitterscaled_AppEmitterScaled extends bb_appemitter_AppEmitter{
	bb_vector2d_Vector2D f_size=null;
	public bb_appemitterscaled_AppEmitterScaled g_new(bb_vector2d_Vector2D t_size,int t_updateRate){
		super.g_new(t_updateRate);
		this.f_size=t_size;
		return this;
	}
	/**
	 * Without a virtual size the device size is used, so the scale is 1.
	 */
	public bb_appemitterscaled_AppEmitterScaled g_new2(){
		super.g_new2();
		return this;
	}
	/**
	 * Device size divided by the virtual size, per axis: 2048x1536 for 1024x768 gives (2,2). It is
	 * worked out anew each time, so a change of the device size is followed.
	 */
	public bb_vector2d_Vector2D m_GetScale(){
		bb_vector2d_Vector2D t_scale=bb_device_DeviceNonNative.g_GetSize();
		// With no virtual size, or a zero or negative device size, the scale is 1. DeviceToVirtual
		// then never divides by zero.
		if(this.f_size==null || t_scale.f_x<=0.0f || t_scale.f_y<=0.0f){
			return t_scale.g_new(1.0f,1.0f);
		}
		// Axes scale separately. For example, 1280x800 for 1024x768 gives (1.25, about 1.04), a
		// stretched picture.
		t_scale.f_x/=this.f_size.f_x;
		t_scale.f_y/=this.f_size.f_y;
		return t_scale;
	}
	/**
	 * Divides by the scale: with a scale of (2,2), device (100,50) becomes (50,25).
	 */
	public bb_vector2d_Vector2D m_DeviceToVirtual(bb_vector2d_Vector2D t_pos){
		bb_vector2d_Vector2D t_scale=this.m_GetScale();
		// t_pos is changed in place and returned, so the caller's vector holds the virtual
		// coordinates afterwards.
		t_pos.f_x/=t_scale.f_x;
		t_pos.f_y/=t_scale.f_y;
		return t_pos;
	}
	/**
	 * The scale goes on top of the current matrix for the observers' drawing and is taken off
	 * again afterwards.
	 */
	public int m_OnRender(){
		bb_vector2d_Vector2D t_scale=this.m_GetScale();
		// Pushed before scaling, so the scale applies only to the observers' drawing and is popped
		// right after.
		bb_graphics.bb_graphics_PushMatrix();
		bb_graphics.bb_graphics_Scale(t_scale.f_x,t_scale.f_y);
		super.m_OnRender();
		bb_graphics.bb_graphics_PopMatrix();
		return 0;
	}
}
