/*
 * Keeps one shared drawing state for a gxtkGraphics device and turns image, rectangle and
 * transform calls into device calls. bb_graphics_SetGraphicsDevice sets bb_graphics_device once.
 * bb_graphics_BeginRender sets bb_graphics_renderDevice, but only when the device Mode is not 0,
 * and bb_graphics_EndRender clears it. The color, alpha, blend, scissor, clear and draw calls all
 * go through renderDevice, so they belong between those two. The current 2D matrix lives in
 * bb_graphics_context and reaches the device only when a draw calls m_Validate. The transform
 * helpers multiply into that matrix, and Push and Pop save and restore it on the context's stack.
 */
package com.obrenia.matchit.seaworld;

class bb_graphics {
	static gxtkGraphics bb_graphics_device;
	static bb_graphics_GraphicsContext bb_graphics_context;
	static gxtkGraphics bb_graphics_renderDevice;
	public static int bb_graphics_SetGraphicsDevice(gxtkGraphics t_dev){
		bb_graphics_device=t_dev;
		return 0;
	}
	/**
	 * Returns null when the device gives no surface for the path. Otherwise m_Init2 splits the
	 * surface width evenly into t_frameCount frames.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage(String t_path,int t_frameCount,int t_flags){
		gxtkSurface t_surf=bb_graphics_device.LoadSurface(bb_data.bb_data_FixDataPath(t_path));
		if((t_surf)!=null){
			return new bb_graphics_Image().g_new().m_Init2(t_surf,t_frameCount,t_flags);
		}
		return null;
	}
	/**
	 * Loads the file as a single-frame atlas, then cuts t_frameCount frames of t_frameWidth by
	 * t_frameHeight starting at its top left corner. The frames share the atlas surface.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage2(String t_path,int t_frameWidth,int t_frameHeight,int t_frameCount,int t_flags){
		bb_graphics_Image t_atlas=bb_graphics_LoadImage(t_path,1,0);
		if((t_atlas)!=null){
			return t_atlas.m_GrabImage(0,0,t_frameWidth,t_frameHeight,t_frameCount,t_flags);
		}
		return null;
	}
	/**
	 * A null font selects the default font image, with 96 frames and first character 32. It is
	 * loaded on first need and cached in the context. A given font keeps the caller's t_firstChar.
	 */
	public static int bb_graphics_SetFont(bb_graphics_Image t_font,int t_firstChar){
		if(!((t_font)!=null)){
			if(!((bb_graphics_context.f_defaultFont)!=null)){
				bb_graphics_context.f_defaultFont=bb_graphics_LoadImage("mojo_font.png",96,2);
			}
			t_font=bb_graphics_context.f_defaultFont;
			t_firstChar=32;
		}
		bb_graphics_context.f_font=t_font;
		bb_graphics_context.f_firstChar=t_firstChar;
		return 0;
	}
	/**
	 * f_tformed is 0 only for the identity matrix, which lets DrawImage skip the push and pop. The
	 * matrix reaches the device lazily, through m_Validate.
	 */
	public static int bb_graphics_SetMatrix(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		bb_graphics_context.f_ix=t_ix;
		bb_graphics_context.f_iy=t_iy;
		bb_graphics_context.f_jx=t_jx;
		bb_graphics_context.f_jy=t_jy;
		bb_graphics_context.f_tx=t_tx;
		bb_graphics_context.f_ty=t_ty;
		bb_graphics_context.f_tformed=((t_ix!=1.0f || t_iy!=0.0f || t_jx!=0.0f || t_jy!=1.0f || t_tx!=0.0f || t_ty!=0.0f) ? 1 : 0);
		bb_graphics_context.f_matDirty=1;
		return 0;
	}
	public static int bb_graphics_SetMatrix2(float[] t_m){
		bb_graphics_SetMatrix(t_m[0],t_m[1],t_m[2],t_m[3],t_m[4],t_m[5]);
		return 0;
	}
	public static int bb_graphics_SetColor(float t_r,float t_g,float t_b){
		bb_graphics_context.f_color_r=t_r;
		bb_graphics_context.f_color_g=t_g;
		bb_graphics_context.f_color_b=t_b;
		bb_graphics_renderDevice.SetColor(t_r,t_g,t_b);
		return 0;
	}
	public static int bb_graphics_SetAlpha(float t_alpha){
		bb_graphics_context.f_alpha=t_alpha;
		bb_graphics_renderDevice.SetAlpha(t_alpha);
		return 0;
	}
	public static int bb_graphics_SetBlend(int t_blend){
		bb_graphics_context.f_blend=t_blend;
		bb_graphics_renderDevice.SetBlend(t_blend);
		return 0;
	}
	public static int bb_graphics_DeviceWidth(){
		return bb_graphics_device.Width();
	}
	public static int bb_graphics_DeviceHeight(){
		return bb_graphics_device.Height();
	}
	/**
	 * The context keeps the float rectangle, but the int casts truncate each value sent to the
	 * device, so 10.7 becomes 10.
	 */
	public static int bb_graphics_SetScissor(float t_x,float t_y,float t_width,float t_height){
		bb_graphics_context.f_scissor_x=t_x;
		bb_graphics_context.f_scissor_y=t_y;
		bb_graphics_context.f_scissor_width=t_width;
		bb_graphics_context.f_scissor_height=t_height;
		bb_graphics_renderDevice.SetScissor((int)(t_x),(int)(t_y),(int)(t_width),(int)(t_height));
		return 0;
	}
	/**
	 * Resets the matrix stack depth to 0 and sets the identity matrix, white as 255,255,255, alpha
	 * 1, blend 0 and a scissor over the whole device. When Mode() is 0 nothing is set and
	 * renderDevice is left untouched.
	 */
	public static int bb_graphics_BeginRender(){
		if(bb_graphics_device.Mode()!=0){
			bb_graphics_renderDevice=bb_graphics_device;
			bb_graphics_context.f_matrixSp=0;
			bb_graphics_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
			bb_graphics_SetColor(255.0f,255.0f,255.0f);
			bb_graphics_SetAlpha(1.0f);
			bb_graphics_SetBlend(0);
			bb_graphics_SetScissor(0.0f,0.0f,(float)(bb_graphics_DeviceWidth()),(float)(bb_graphics_DeviceHeight()));
		}
		return 0;
	}
	/**
	 * After this, color, alpha, blend, scissor, clear and draw calls need BeginRender again first,
	 * since each of them calls a method on this field.
	 */
	public static int bb_graphics_EndRender(){
		bb_graphics_renderDevice=null;
		return 0;
	}
	public static int bb_graphics_Cls(float t_r,float t_g,float t_b){
		bb_graphics_renderDevice.Cls(t_r,t_g,t_b);
		return 0;
	}
	/**
	 * Multiplies the given matrix onto the current one, so the new transform applies first and the
	 * existing one after it. Example: with the current matrix scaling by 2 (ix=2, jy=2),
	 * Translate(10,5) gives tx2 = 10*2 + 5*0 + 0 = 20 and ty2 = 10*0 + 5*2 + 0 = 10.
	 */
	public static int bb_graphics_Transform(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		float t_ix2=t_ix*bb_graphics_context.f_ix+t_iy*bb_graphics_context.f_jx;
		float t_iy2=t_ix*bb_graphics_context.f_iy+t_iy*bb_graphics_context.f_jy;
		float t_jx2=t_jx*bb_graphics_context.f_ix+t_jy*bb_graphics_context.f_jx;
		float t_jy2=t_jx*bb_graphics_context.f_iy+t_jy*bb_graphics_context.f_jy;
		float t_tx2=t_tx*bb_graphics_context.f_ix+t_ty*bb_graphics_context.f_jx+bb_graphics_context.f_tx;
		float t_ty2=t_tx*bb_graphics_context.f_iy+t_ty*bb_graphics_context.f_jy+bb_graphics_context.f_ty;
		bb_graphics_SetMatrix(t_ix2,t_iy2,t_jx2,t_jy2,t_tx2,t_ty2);
		return 0;
	}
	public static int bb_graphics_Transform2(float[] t_m){
		bb_graphics_Transform(t_m[0],t_m[1],t_m[2],t_m[3],t_m[4],t_m[5]);
		return 0;
	}
	public static int bb_graphics_Scale(float t_x,float t_y){
		bb_graphics_Transform(t_x,0.0f,0.0f,t_y,0.0f,0.0f);
		return 0;
	}
	public static float[] bb_graphics_GetMatrix(){
		return new float[]{bb_graphics_context.f_ix,bb_graphics_context.f_iy,bb_graphics_context.f_jx,bb_graphics_context.f_jy,bb_graphics_context.f_tx,bb_graphics_context.f_ty};
	}
	public static int bb_graphics_GetMatrix2(float[] t_matrix){
		t_matrix[0]=bb_graphics_context.f_ix;
		t_matrix[1]=bb_graphics_context.f_iy;
		t_matrix[2]=bb_graphics_context.f_jx;
		t_matrix[3]=bb_graphics_context.f_jy;
		t_matrix[4]=bb_graphics_context.f_tx;
		t_matrix[5]=bb_graphics_context.f_ty;
		return 0;
	}
	public static float[] bb_graphics_GetColor(){
		return new float[]{bb_graphics_context.f_color_r,bb_graphics_context.f_color_g,bb_graphics_context.f_color_b};
	}
	public static float bb_graphics_GetAlpha(){
		return bb_graphics_context.f_alpha;
	}
	/**
	 * Each push writes six floats into a 192-float stack, so 32 nested pushes fit. A 33rd push
	 * indexes past the array and throws ArrayIndexOutOfBoundsException.
	 */
	public static int bb_graphics_PushMatrix(){
		int t_sp=bb_graphics_context.f_matrixSp;
		bb_graphics_context.f_matrixStack[t_sp+0]=bb_graphics_context.f_ix;
		bb_graphics_context.f_matrixStack[t_sp+1]=bb_graphics_context.f_iy;
		bb_graphics_context.f_matrixStack[t_sp+2]=bb_graphics_context.f_jx;
		bb_graphics_context.f_matrixStack[t_sp+3]=bb_graphics_context.f_jy;
		bb_graphics_context.f_matrixStack[t_sp+4]=bb_graphics_context.f_tx;
		bb_graphics_context.f_matrixStack[t_sp+5]=bb_graphics_context.f_ty;
		bb_graphics_context.f_matrixSp=t_sp+6;
		return 0;
	}
	public static int bb_graphics_Translate(float t_x,float t_y){
		bb_graphics_Transform(1.0f,0.0f,0.0f,1.0f,t_x,t_y);
		return 0;
	}
	/**
	 * Restores the last pushed matrix through SetMatrix, which also recomputes f_tformed and marks
	 * the matrix dirty. Popping at depth 0 reads index -6 and throws.
	 */
	public static int bb_graphics_PopMatrix(){
		int t_sp=bb_graphics_context.f_matrixSp-6;
		bb_graphics_SetMatrix(bb_graphics_context.f_matrixStack[t_sp+0],bb_graphics_context.f_matrixStack[t_sp+1],bb_graphics_context.f_matrixStack[t_sp+2],bb_graphics_context.f_matrixStack[t_sp+3],bb_graphics_context.f_matrixStack[t_sp+4],bb_graphics_context.f_matrixStack[t_sp+5]);
		bb_graphics_context.f_matrixSp=t_sp;
		return 0;
	}
	/**
	 * Puts the image's handle at t_x,t_y: with a handle of 16,16, drawing at 100,50 puts the
	 * frame's corner at 84,34. Under a non-identity matrix, that offset goes in as a translation
	 * so the matrix applies to it. Images with flag 65536 draw the whole surface; the others draw
	 * their frame's rectangle. t_frame must index f_frames.
	 */
	public static int bb_graphics_DrawImage(bb_graphics_Image t_image,float t_x,float t_y,int t_frame){
		bb_graphics_Frame t_f=t_image.f_frames[t_frame];
		if(bb_graphics_context.f_tformed!=0){
			bb_graphics_PushMatrix();
			bb_graphics_Translate(t_x-t_image.f_tx,t_y-t_image.f_ty);
			bb_graphics_context.m_Validate();
			if((t_image.f_flags&65536)!=0){
				bb_graphics_renderDevice.DrawSurface(t_image.f_surface,0.0f,0.0f);
			}else{
				bb_graphics_renderDevice.DrawSurface2(t_image.f_surface,0.0f,0.0f,(float)(t_f.f_x),(float)(t_f.f_y),(float)(t_image.f_width),(float)(t_image.f_height));
			}
			bb_graphics_PopMatrix();
		}else{
			bb_graphics_context.m_Validate();
			if((t_image.f_flags&65536)!=0){
				bb_graphics_renderDevice.DrawSurface(t_image.f_surface,t_x-t_image.f_tx,t_y-t_image.f_ty);
			}else{
				bb_graphics_renderDevice.DrawSurface2(t_image.f_surface,t_x-t_image.f_tx,t_y-t_image.f_ty,(float)(t_f.f_x),(float)(t_f.f_y),(float)(t_image.f_width),(float)(t_image.f_height));
			}
		}
		return 0;
	}
	/**
	 * Multiplies in a rotation by t_angle times bb_std_lang.D2R, with ix=cos, iy=-sin, jx=sin and
	 * jy=cos.
	 */
	public static int bb_graphics_Rotate(float t_angle){
		bb_graphics_Transform((float)(Math.cos((bb_std_lang.D2R*t_angle))),-(float)(Math.sin((bb_std_lang.D2R*t_angle))),(float)(Math.sin((bb_std_lang.D2R*t_angle))),(float)(Math.cos((bb_std_lang.D2R*t_angle))),0.0f,0.0f);
		return 0;
	}
	/**
	 * Builds the matrix in order: translate to t_x,t_y, rotate, scale, then shift by minus the
	 * handle. The image therefore turns and scales about its handle, which ends up at t_x,t_y. The
	 * push and pop leave the caller's matrix unchanged.
	 */
	public static int bb_graphics_DrawImage2(bb_graphics_Image t_image,float t_x,float t_y,float t_rotation,float t_scaleX,float t_scaleY,int t_frame){
		bb_graphics_Frame t_f=t_image.f_frames[t_frame];
		bb_graphics_PushMatrix();
		bb_graphics_Translate(t_x,t_y);
		bb_graphics_Rotate(t_rotation);
		bb_graphics_Scale(t_scaleX,t_scaleY);
		bb_graphics_Translate(-t_image.f_tx,-t_image.f_ty);
		bb_graphics_context.m_Validate();
		if((t_image.f_flags&65536)!=0){
			bb_graphics_renderDevice.DrawSurface(t_image.f_surface,0.0f,0.0f);
		}else{
			bb_graphics_renderDevice.DrawSurface2(t_image.f_surface,0.0f,0.0f,(float)(t_f.f_x),(float)(t_f.f_y),(float)(t_image.f_width),(float)(t_image.f_height));
		}
		bb_graphics_PopMatrix();
		return 0;
	}
	/**
	 * Validates first so that a pending matrix change reaches the device before the rectangle is
	 * drawn.
	 */
	public static int bb_graphics_DrawRect(float t_x,float t_y,float t_w,float t_h){
		bb_graphics_context.m_Validate();
		bb_graphics_renderDevice.DrawRect(t_x,t_y,t_w,t_h);
		return 0;
	}
}
