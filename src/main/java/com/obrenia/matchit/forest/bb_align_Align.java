/*
 * Shifts a position by the object's size so the object drawn there is aligned on it by mode;
 * unknown modes raise an error.
 */
package com.obrenia.matchit.forest;

// Class Align
//
abstract class bb_align_Align
{
	/**
	 * Mode 2 keeps x, 3 subtracts the width and 4 half of it, with a sprite's width divided by its
	 * x scale: width 100, scale 2, mode 4 subtracts 25.
	 */
	static public void g_AdjustHorizontal( bb_vector2d_Vector2D t_pos, bb_sizeable_Sizeable t_object, int t_mode ) {
		float t_scale=1.0f;
		if (t_object instanceof bb_sprite_Sprite) {
			t_scale=((bb_sprite_Sprite)t_object).m_scale().f_x;
		}
		int t_1=t_mode;
		if (t_1==2) {
		} else if (t_1==3) {
			t_pos.f_x-=t_object.m_GetSize().f_x/t_scale;
		} else if (t_1==4) {
			t_pos.f_x-=t_object.m_GetSize().f_x/t_scale/2.0f;
		} else {
			bb_std_lang.error("Invalid alignment mode ("+String.valueOf(t_mode)+") given");
		}
	}
	/**
	 * The same for y: mode 0 keeps it, 1 subtracts the height, 4 half of it.
	 */
	static public void g_AdjustVertical( bb_vector2d_Vector2D t_pos, bb_sizeable_Sizeable t_object, int t_mode ) {
		float t_scale=1.0f;
		if (t_object instanceof bb_sprite_Sprite) {
			t_scale=((bb_sprite_Sprite)t_object).m_scale().f_y;
		}
		int t_2=t_mode;
		if (t_2==0) {
		} else if (t_2==1) {
			t_pos.f_y-=t_object.m_GetSize().f_y/t_scale;
		} else if (t_2==4) {
			t_pos.f_y-=t_object.m_GetSize().f_y/t_scale/2.0f;
		} else {
			bb_std_lang.error("Invalid alignment mode ("+String.valueOf(t_mode)+") given");
		}
	}
};
