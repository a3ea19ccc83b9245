package com.obrenia.matchit.seaworld;

/**
 * An image: a surface cut into frames of f_width by f_height, drawn with its handle f_tx,f_ty at
 * the draw position (the handle starts at the top left corner). Flag 65536 marks an image whose
 * one frame is the whole surface; the other flag bits are kept as given, together with
 * g_DefaultFlags.
 */
class bb_graphics_Image{
	/**
	 * Both Init methods OR this into every new image's flags.
	 */
	static int g_DefaultFlags;
	gxtkSurface f_surface=null;
	int f_width=0;
	int f_height=0;
	bb_graphics_Frame[] f_frames=new bb_graphics_Frame[0];
	int f_flags=0;
	float f_tx=.0f;
	float f_ty=.0f;
	public bb_graphics_Image g_new(){
		return this;
	}
	/**
	 * Cuts the surface into t_nframes frames side by side, each 1/nframes of its width and its
	 * full height; fewer than one frame counts as one.
	 */
	public bb_graphics_Image m_Init2(gxtkSurface t_surf,int t_nframes,int t_flags){
		if(t_nframes<1){
			t_nframes=1;
		}
		f_surface=t_surf;
		f_flags=t_flags|g_DefaultFlags;
		// Integer division drops the remainder. For example, a 100-pixel surface cut into 3 frames
		// gives a width of 33, and the last pixel is never drawn.
		f_width=t_surf.Width()/t_nframes;
		f_height=t_surf.Height();
		f_frames=new bb_graphics_Frame[t_nframes];
		for(int t_i=0;t_i<t_nframes;t_i=t_i+1){
			f_frames[t_i]=new bb_graphics_Frame().g_new(t_i*f_width,0);
		}
		// A single frame spans the whole surface, so the image gets the whole-surface flag.
		if(t_nframes==1){
			f_flags|=65536;
		}
		return this;
	}
	/**
	 * Frames of t_w by t_h from t_x,t_y left to right; one that would pass the surface's right
	 * edge starts the next row, at x 0 and t_h further down.
	 */
	public bb_graphics_Image m_Init(gxtkSurface t_surf,int t_x,int t_y,int t_w,int t_h,int t_nframes,int t_flags){
		if(t_nframes<1){
			t_nframes=1;
		}
		f_surface=t_surf;
		f_flags=t_flags|g_DefaultFlags;
		f_width=t_w;
		f_height=t_h;
		f_frames=new bb_graphics_Frame[t_nframes];
		int t_fx=t_x;
		int t_fy=t_y;
		for(int t_i=0;t_i<t_nframes;t_i=t_i+1){
			// The t_fx>0 test stops a frame wider than the surface from wrapping. Such a frame
			// stays at x 0. For example, with a width of 100 and t_w=40, frames sit at x 0 and 40,
			// then wrap to 0.
			if(t_fx+t_w>t_surf.Width() && t_fx>0){
				t_fx=0;
				t_fy+=t_h;
			}
			f_frames[t_i]=new bb_graphics_Frame().g_new(t_fx,t_fy);
			t_fx+=t_w;
		}
		// The whole-surface flag is set only when the one frame covers the surface exactly.
		if(t_nframes==1 && t_x==0 && t_y==0 && t_w==t_surf.Width() && t_h==t_surf.Height()){
			f_flags|=65536;
		}
		return this;
	}
	/**
	 * A new image on the same surface; the surface is shared, not copied.
	 */
	public bb_graphics_Image m_GrabImage(int t_x,int t_y,int t_width,int t_height,int t_frames,int t_flags){
		return new bb_graphics_Image().g_new().m_Init(f_surface,t_x,t_y,t_width,t_height,t_frames,t_flags);
	}
}
