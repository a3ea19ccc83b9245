package com.obrenia.matchit.seaworld;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/**
 * The graphics device. It draws on the Canvas that the game view hands over for one frame
 * (BeginFrame to EndFrame); the size is the view's size in pixels. Colours are 0 to 255, alpha 0
 * to 1. The matrix maps x,y to ix*x+jx*y+tx, iy*x+jy*y+ty; the scissor is in view pixels and
 * clips every draw.
 */
class gxtkGraphics{
	View f_view;
	/**
	 * Cls and the draw calls need it set, so they may only run between BeginFrame and EndFrame.
	 */
	Canvas f_canvas=null;
	Matrix f_matrix=new Matrix();
	float[] f_values=new float[9];
	/**
	 * Empty until SetScissor. Clipping to an empty Rect draws nothing, so SetScissor must come
	 * before any drawing.
	 */
	Rect f_scissor=new Rect();
	Rect f_src=new Rect();
	RectF f_dst=new RectF();
	int f_red=255;
	int f_green=255;
	int f_blue=255;
	/**
	 * Stored as 0 to 255; SetAlpha takes 0 to 1.
	 */
	int f_alpha=255;
	/**
	 * Rectangles draw with the colour; images are multiplied by it.
	 */
	Paint f_fillPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * FILTER_BITMAP_FLAG smooths images that the matrix scales.
	 */
	Paint f_imagePaint=new Paint(Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG);
	/**
	 * One mode object, shared by both paints.
	 */
	PorterDuffXfermode f_additive=new PorterDuffXfermode(PorterDuff.Mode.ADD);
	gxtkGraphics(View t_view){
		f_view=t_view;
		f_fillPaint.setStyle(Paint.Style.FILL);
	}
	void BeginFrame(Canvas t_canvas){
		f_canvas=t_canvas;
	}
	void EndFrame(){
		f_canvas=null;
	}
	/**
	 * The view's width; before the first layout, the screen's.
	 */
	int Width(){
		int t_w=f_view.getWidth();
		return t_w>0 ? t_w : f_view.getResources().getDisplayMetrics().widthPixels;
	}
	int Height(){
		int t_h=f_view.getHeight();
		return t_h>0 ? t_h : f_view.getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * 1 while a frame's canvas is there to draw on, else 0 (then BeginRender does nothing).
	 */
	int Mode(){
		return f_canvas!=null ? 1 : 0;
	}
	/**
	 * Decodes monkey://data/x from the asset monkey/x; null when it is missing or no image.
	 */
	gxtkSurface LoadSurface(String t_path){
		String t_asset=gxtkApp.AssetPath(t_path);
		if(t_asset==null){
			return null;
		}
		InputStream t_in=null;
		try{
			t_in=f_view.getContext().getAssets().open(t_asset);
			Bitmap t_bitmap=BitmapFactory.decodeStream(t_in);
			return t_bitmap!=null ? new gxtkSurface(t_bitmap) : null;
		}catch(IOException t_e){
			return null;
		}finally{
			if(t_in!=null){
				try{
					t_in.close();
				}catch(IOException t_e){
				}
			}
		}
	}
	static int Channel(float t_v){
		// Truncates, then clamps: 127.9 gives 127, -5 gives 0, and 300 gives 255.
		return Math.max(0,Math.min(255,(int)(t_v)));
	}
	int SetColor(float t_r,float t_g,float t_b){
		f_red=Channel(t_r);
		f_green=Channel(t_g);
		f_blue=Channel(t_b);
		// The fill colour keeps the current alpha, so SetColor and SetAlpha can be called in
		// either order.
		f_fillPaint.setColor(Color.argb(f_alpha,f_red,f_green,f_blue));
		// Multiplying by white would change nothing, so the filter is removed instead.
		if(f_red==255 && f_green==255 && f_blue==255){
			f_imagePaint.setColorFilter(null);
		}else{
			f_imagePaint.setColorFilter(new PorterDuffColorFilter(Color.rgb(f_red,f_green,f_blue),PorterDuff.Mode.MULTIPLY));
		}
		return 0;
	}
	int SetAlpha(float t_alpha){
		// Rounded to the nearest value and clamped: 0.5 gives 128, 1 gives 255, and 1.5 gives 255.
		f_alpha=Math.max(0,Math.min(255,(int)(t_alpha*255.0f+0.5f)));
		f_fillPaint.setColor(Color.argb(f_alpha,f_red,f_green,f_blue));
		f_imagePaint.setAlpha(f_alpha);
		return 0;
	}
	/**
	 * 0 blends by alpha, 1 adds the colours.
	 */
	int SetBlend(int t_blend){
		// Any value other than 1 blends by alpha.
		PorterDuffXfermode t_mode=t_blend==1 ? f_additive : null;
		f_fillPaint.setXfermode(t_mode);
		f_imagePaint.setXfermode(t_mode);
		return 0;
	}
	int SetMatrix(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		// Android's matrix is row-major. ix, jx and tx form the x row, and iy, jy and ty the y
		// row, which gives x' = ix*x+jx*y+tx.
		f_values[Matrix.MSCALE_X]=t_ix;
		f_values[Matrix.MSKEW_X]=t_jx;
		f_values[Matrix.MTRANS_X]=t_tx;
		f_values[Matrix.MSKEW_Y]=t_iy;
		f_values[Matrix.MSCALE_Y]=t_jy;
		f_values[Matrix.MTRANS_Y]=t_ty;
		// A bottom row of 0,0,1 keeps the transform affine, with no perspective.
		f_values[Matrix.MPERSP_0]=0.0f;
		f_values[Matrix.MPERSP_1]=0.0f;
		f_values[Matrix.MPERSP_2]=1.0f;
		f_matrix.setValues(f_values);
		return 0;
	}
	int SetScissor(int t_x,int t_y,int t_w,int t_h){
		// Kept as left, top, right, bottom: 10,20,100,50 gives 10,20,110,70.
		f_scissor.set(t_x,t_y,t_x+t_w,t_y+t_h);
		return 0;
	}
	/**
	 * Fills the scissor area with the colour; the matrix does not apply.
	 */
	int Cls(float t_r,float t_g,float t_b){
		// save and restore keep the clip from staying on the canvas. drawColor fills only the
		// clipped area.
		f_canvas.save();
		f_canvas.clipRect(f_scissor);
		f_canvas.drawColor(Color.rgb(Channel(t_r),Channel(t_g),Channel(t_b)));
		f_canvas.restore();
		return 0;
	}
	void Begin(){
		f_canvas.save();
		// The clip comes before concat, so the scissor stays in view pixels while the matrix moves
		// only what is drawn.
		f_canvas.clipRect(f_scissor);
		f_canvas.concat(f_matrix);
	}
	/**
	 * Each Begin needs exactly one End, or the canvas's saved states pile up.
	 */
	void End(){
		f_canvas.restore();
	}
	int DrawRect(float t_x,float t_y,float t_w,float t_h){
		Begin();
		f_canvas.drawRect(t_x,t_y,t_x+t_w,t_y+t_h,f_fillPaint);
		End();
		return 0;
	}
	/**
	 * The whole surface with its top left corner at x,y.
	 */
	int DrawSurface(gxtkSurface t_surface,float t_x,float t_y){
		Begin();
		f_canvas.drawBitmap(t_surface.f_bitmap,t_x,t_y,f_imagePaint);
		End();
		return 0;
	}
	/**
	 * The srcw by srch part of the surface at srcx,srcy, with its top left corner at x,y.
	 */
	int DrawSurface2(gxtkSurface t_surface,float t_x,float t_y,float t_srcx,float t_srcy,float t_srcw,float t_srch){
		// The source corners are cut to whole pixels, so 10.7 gives 10. The destination has the
		// source's size, so any scaling comes only from the matrix.
		f_src.set((int)(t_srcx),(int)(t_srcy),(int)(t_srcx+t_srcw),(int)(t_srcy+t_srch));
		f_dst.set(t_x,t_y,t_x+t_srcw,t_y+t_srch);
		Begin();
		f_canvas.drawBitmap(t_surface.f_bitmap,f_src,f_dst,f_imagePaint);
		End();
		return 0;
	}
}
