/*
 * A drop zone holding a stack of draggable objects that must be matched one at a time, the top of
 * the stack being the current target. m_CheckForMatch tests a sprite whose position lies inside
 * the zone against that top object, m_Colorize tints the box by the result, and m_NextObject pops
 * the matched object, removes it from the scene and points the hint at the next one. The zone
 * sprite and its collision rectangle are static, shared by every box and built on the first g_new
 * call.
 */
package com.obrenia.matchit.forest;

class bb_targetbox_TargetBox extends bb_basedisplayobject_BaseDisplayObject {
	static bb_sprite_Sprite g_zoneSprite;
	static bb_vector2d_Vector2D g_collideRectSize;
	static bb_vector2d_Vector2D g_collideRectPos;
	bb_gamescene_GameScene f_scene = null;
	bb_hintrenderer_HintRenderer f_hint = null;
	bb_stack_Stack11 f_objStack = new bb_stack_Stack11().g_new();
	boolean f_disableHint = false;

	public void m_InitializeZoneSprite() {
		if (g_zoneSprite == null) {
			g_zoneSprite = new bb_sprite_Sprite().g_new("targetbox.png", null);
			g_zoneSprite.m_SetPosition(new bb_vector2d_Vector2D().g_new(512.0f, 384.0f));
			g_zoneSprite.m_halign2(4);
			g_zoneSprite.m_valign2(4);
			g_collideRectSize = g_zoneSprite.m_GetSize();
			g_collideRectPos = g_zoneSprite.m_GetPosition().m_Copy();
			// The rectangle's corner is the position minus half the size: a 200 by 100 sprite at
			// (512, 384) gives (412, 334).
			g_collideRectPos.m_Sub(g_collideRectSize.m_Copy().m_Div2(2.0f));
		}
	}

	public bb_targetbox_TargetBox g_new(bb_gamescene_GameScene scene) {
		super.g_new();
		this.f_scene = scene;
		this.m_InitializeZoneSprite();
		this.m_GetColor().m_Reset();
		g_zoneSprite.m_SetColor(this.m_GetColor());
		// Config "hintshadow" picks the shadow hint; without it the default false gives the
		// transparent one.
		boolean useShadow = bb_config_Config2.g_Get2("hintshadow", false);
		if (useShadow) {
			this.f_hint = new bb_hintshadow_HintShadow().g_new();
		} else {
			this.f_hint = new bb_hinttransparent_HintTransparent().g_new();
		}
		this.f_hint.m_SetPosition(g_zoneSprite.m_GetPosition());
		return this;
	}

	public bb_targetbox_TargetBox g_new2() {
		super.g_new();
		return this;
	}

	public void m_AddNext(bb_targetcheckingsprite_TargetCheckingSprite sprite) {
		this.f_objStack.m_Push31(sprite);
		// The hint follows each added object, so after several adds it points at the last one,
		// which is also the stack top that matches are checked against.
		this.f_hint.m_SetTarget(sprite);
	}

	public boolean m_IsFinished() {
		return this.f_objStack.m_Length() == 0;
	}

	public void m_StartObjectFade() {
		this.f_hint.m_Show();
	}

	public void m_OnRender() {
		g_zoneSprite.m_OnRender();
		if (this.f_objStack.m_Length() > 0) {
			if (!this.f_disableHint) {
				this.f_hint.m_OnRender();
			}
		}
	}

	public boolean m_CollideCenter(bb_sprite_Sprite sprite) {
		bb_vector2d_Vector2D position = sprite.m_GetPosition();
		// Only the sprite's position point is tested, and the rectangle's edges count as inside.
		return !(position.f_x < g_collideRectPos.f_x) && !(position.f_y < g_collideRectPos.f_y) && !(position.f_x > (g_collideRectPos.f_x + g_collideRectSize.f_x)) && !(position.f_y > (g_collideRectPos.f_y + g_collideRectSize.f_y));
	}

	// 0: not inside the zone, 1: wrong object, 2: matches the top object
	public int m_CheckForMatch(bb_targetcheckingsprite_TargetCheckingSprite target) {
		if (this.f_objStack.m_Length() != 0 && this.m_CollideCenter(target)) {
			// Objects are compared by file path, so two objects built from the same image count as
			// a match.
			return this.f_objStack.m_Top().m_filepath().compareTo(target.m_filepath()) != 0 ? 1 : 2;
		}
		return 0;
	}

	public void m_Colorize(int match) {
		if (match == 2) {
			this.m_GetColor().f_red = (float)115;
			this.m_GetColor().f_green = (float)250;
			this.m_GetColor().f_blue = (float)121;
		} else if (match == 1) {
			this.m_GetColor().f_red = (float)255;
			this.m_GetColor().f_green = (float)126;
			this.m_GetColor().f_blue = (float)121;
		} else {
			this.m_GetColor().m_Reset();
		}
	}

	public int m_Length() {
		return this.f_objStack.m_Length();
	}

	public void m_NextObject() {
		// Must only be called while at least one object is left.
		this.f_scene.m_Remove3(this.f_objStack.m_Pop());
		if (this.f_objStack.m_Length() > 0) {
			this.f_hint.m_SetTarget(this.f_objStack.m_Top());
			this.f_hint.m_Show();
		}
		// Turns the hint back on after the matched object's spin disabled it.
		this.f_disableHint = false;
		this.m_GetColor().m_Reset();
	}
}
