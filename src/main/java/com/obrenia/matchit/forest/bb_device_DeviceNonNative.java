/*
 * Builds a new vector from the current device width and height on each call.
 */
package com.obrenia.matchit.forest;

abstract class bb_device_DeviceNonNative{
	public static bb_vector2d_Vector2D g_GetSize(){
		return (new bb_vector2d_Vector2D().g_new(bb_graphics.bb_graphics_DeviceWidth(),bb_graphics.bb_graphics_DeviceHeight()));
	}
}
