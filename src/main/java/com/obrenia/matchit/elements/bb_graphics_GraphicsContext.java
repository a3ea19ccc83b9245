/*
 * Mutable drawing state shared through bb_graphics.bb_graphics_context: the affine matrix and its
 * save stack, color, alpha, blend, scissor and font, plus flags for whether the matrix differs
 * from identity and whether it still has to be sent to the device.
 */
package com.obrenia.matchit.elements;

class bb_graphics_GraphicsContext{
	bb_graphics_Image f_defaultFont=null;
	bb_graphics_Image f_font=null;
	int f_firstChar=0;
	int f_matrixSp=0;
	float f_ix=1.0f;
	float f_iy=0.0f;
	float f_jx=0.0f;
	float f_jy=1.0f;
	float f_tx=0.0f;
	float f_ty=0.0f;
	int f_tformed=0;
	int f_matDirty=0;
	float f_color_r=.0f;
	float f_color_g=.0f;
	float f_color_b=.0f;
	float f_alpha=.0f;
	int f_blend=0;
	float f_scissor_x=.0f;
	float f_scissor_y=.0f;
	float f_scissor_width=.0f;
	float f_scissor_height=.0f;
	/**
	 * Six floats per saved matrix, so 192 floats hold 32 nested PushMatrix calls.
	 */
	float[] f_matrixStack=new float[192];
	public bb_graphics_GraphicsContext(){
	}
	public bb_graphics_GraphicsContext g_new(){
		return this;
	}
	/**
	 * Sends the matrix only while f_matDirty is set and then clears it, so several draws in a row
	 * under one matrix call SetMatrix once.
	 */
	public int m_Validate(){
		if((f_matDirty)!=0){
			bb_graphics.bb_graphics_renderDevice.SetMatrix(bb_graphics.bb_graphics_context.f_ix,bb_graphics.bb_graphics_context.f_iy,bb_graphics.bb_graphics_context.f_jx,bb_graphics.bb_graphics_context.f_jy,bb_graphics.bb_graphics_context.f_tx,bb_graphics.bb_graphics_context.f_ty);
			f_matDirty=0;
		}
		return 0;
	}
}
