/*
 * Returns the device width and height as a new vector on each call.
 */
package com.obrenia.matchit.seaworld;

abstract class bb_device_DeviceNonNative {
	public static bb_vector2d_Vector2D g_GetSize(){
		return new bb_vector2d_Vector2D().g_new((float)(bb_graphics.bb_graphics_DeviceWidth()),(float)(bb_graphics.bb_graphics_DeviceHeight()));
	}
}
