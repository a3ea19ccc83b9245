/*
 * Shifts a position in place so that an object is anchored by a chosen mode. Horizontal modes 2, 3
 * and 4 leave x unchanged, subtract the full width or subtract half the width. Vertical modes 0, 1
 * and 4 do the same for y with the height. Any other mode reports an error.
 */
package com.obrenia.matchit.elements;

abstract class bb_align_Align {
	public static void g_AdjustHorizontal(bb_vector2d_Vector2D t_pos, bb_sizeable_Sizeable t_object, int t_mode) {
		bb_sprite_Sprite t_sprite = null;
		float t_scale = 1.0f;
		t_sprite = t_object instanceof bb_sprite_Sprite ? (bb_sprite_Sprite) t_object : null;
		if(t_sprite != null) {
			// A sprite's size is divided by its x scale, so width 100 at scale 2 moves x by 50 in
			// mode 3 and by 25 in mode 4.
			t_scale = t_sprite.m_scale().f_x;
		}
		int t_1 = t_mode;
		if(t_1 == 2) {
		} else if(t_1 == 3) {
			t_pos.f_x -= t_object.m_GetSize().f_x / t_scale;
		} else if(t_1 == 4) {
			t_pos.f_x -= t_object.m_GetSize().f_x / t_scale / 2.0f;
		} else {
			// The vertical-only modes 0 and 1 also land here.
			bb_std_lang.error("Invalid alignment mode (" + String.valueOf(t_mode) + ") given");
		}
	}
	public static void g_AdjustVertical(bb_vector2d_Vector2D t_pos, bb_sizeable_Sizeable t_object, int t_mode) {
		bb_sprite_Sprite t_sprite = null;
		float t_scale = 1.0f;
		t_sprite = t_object instanceof bb_sprite_Sprite ? (bb_sprite_Sprite) t_object : null;
		if(t_sprite != null) {
			// With height 80 at y scale 2, mode 1 moves y up by 40 and mode 4 by 20.
			t_scale = t_sprite.m_scale().f_y;
		}
		int t_2 = t_mode;
		if(t_2 == 0) {
		} else if(t_2 == 1) {
			t_pos.f_y -= t_object.m_GetSize().f_y / t_scale;
		} else if(t_2 == 4) {
			t_pos.f_y -= t_object.m_GetSize().f_y / t_scale / 2.0f;
		} else {
			bb_std_lang.error("Invalid alignment mode (" + String.valueOf(t_mode) + ") given");
		}
	}
}
