package com.obrenia.matchit.forest;

import android.graphics.Bitmap;

/**
 * An image loaded by the graphics device: a Bitmap decoded from the assets.
 */
class gxtkSurface{
	Bitmap f_bitmap;
	gxtkSurface(Bitmap t_bitmap){
		f_bitmap=t_bitmap;
	}
	int Width(){
		// The size in pixels of the decoded bitmap.
		return f_bitmap.getWidth();
	}
	int Height(){
		return f_bitmap.getHeight();
	}
}
