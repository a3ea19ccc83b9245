/*
 * A draggable sprite that checks itself against its target box while it is dragged. Each move of
 * the pressing finger asks the box for a match: a match glides the sprite to g_CENTER, then spins
 * and fades it, after which the box moves on; a wrong object glides it back to its origin. Letting
 * go without a match also glides it home. g_canBeMoved gates all dragging.
 */
package com.obrenia.matchit.elements;

class bb_targetcheckingsprite_TargetCheckingSprite extends bb_dragablesprite_DragableSprite {
	static boolean g_canBeMoved;
	static bb_vector2d_Vector2D g_CENTER;
	bb_targetbox_TargetBox f_target = null;
	boolean f_alreadyMatched = false;
	boolean f_moveActive = false;
	bb_vector2d_Vector2D f_moveTarget = null;
	boolean f_performFinalMove = false;
	bb_vector2d_Vector2D f_moveSpeed = null;
	boolean f_finishSoundPlayed = false;
	boolean f_finalMoveDone = false;

	public bb_targetcheckingsprite_TargetCheckingSprite g_new(String filepath, bb_targetbox_TargetBox target) {
		super.g_new(filepath);
		this.f_target = target;
		return this;
	}

	public bb_targetcheckingsprite_TargetCheckingSprite g_new2() {
		super.g_new2();
		return this;
	}

	public void m_OnTouchMove(bb_touchevent_TouchEvent event) {
		if (g_canBeMoved) {
			if (!this.f_alreadyMatched && !this.f_moveActive) {
				if (!this.f_alreadyMatched && this.m_IsPressed() && this.m_GetFinger() == event.m_finger()) {
					int result = this.f_target.m_CheckForMatch(this);
					if (result == 2) {
						this.f_alreadyMatched = true;
						this.f_moveActive = true;
						this.f_moveTarget = g_CENTER.m_Copy();
						this.f_target.m_Colorize(result);
						this.f_performFinalMove = true;
						bb_config_Config3.g_Get("current").m_Play2("click");
					} else if (result == 1) {
						this.f_moveActive = true;
						this.f_moveTarget = this.f_originPos.m_Copy();
						this.f_target.m_Colorize(result);
					}
				}
				// Runs only while unmatched and not gliding, so dragging stops as soon as a glide
				// starts.
				super.m_OnTouchMove(event);
			}
		}
	}

	public void m_OnUpdate2(bb_deltatimer_DeltaTimer dt) {
		super.m_OnUpdate2(dt);
		if (this.f_moveActive) {
			if (this.f_moveSpeed == null) {
				// Worked out once per glide: a twentieth of the remaining distance per unit of
				// delta, so (100,40) gives (5,2).
				this.f_moveSpeed = this.f_moveTarget.m_Copy().m_Sub(this.m_GetPosition()).m_Div2(20.0f);
			}
			this.m_GetPosition().m_Add2(this.f_moveSpeed.m_Copy().m_Mul2(dt.m_delta()));
			this.m_SetPosition(this.m_GetPosition());
			// Within one step of the target the sprite snaps onto it and the box colour is reset.
			if (bb_math.bb_math_Abs2(this.f_moveTarget.m_Distance(this.m_GetPosition())) <= this.f_moveSpeed.m_Length()) {
				this.m_SetPosition(this.f_moveTarget);
				this.f_moveActive = false;
				this.f_moveTarget = null;
				this.f_moveSpeed = null;
				this.f_target.m_Colorize(0);
			}
		} else if (this.f_performFinalMove) {
			// Length 1 means this sprite is the box's last object, since it is popped only after
			// its spin.
			if (this.f_target.m_Length() == 1 && !this.f_finishSoundPlayed) {
				this.f_finishSoundPlayed = true;
				String finishSound = "finish-" + String.valueOf((int)bb_random.bb_random_Rnd2((float)1, (float)3));
				bb_config_Config3.g_Get("current").m_Play2(finishSound);
			}
			this.f_target.f_disableHint = true;
			// From rotation 0 at 4 degrees per update, alpha reaches 0 at 360 and the spin ends on
			// the 91st update, at 364.
			this.f_rotation += 4.0f;
			this.m_GetColor().m_alpha(1.0f - this.f_rotation / 360.0f);
			if (this.f_rotation > 360.0f) {
				this.f_performFinalMove = false;
				this.f_finalMoveDone = true;
			}
		}
		// Needs both the glide and the spin done.
		if (this.f_alreadyMatched && !this.f_moveActive && this.f_finalMoveDone) {
			this.f_target.m_NextObject();
		}
	}

	public void m_OnTouchUp(bb_touchevent_TouchEvent event) {
		// Without an origin there is nowhere to glide back to.
		if (!this.f_alreadyMatched && this.f_originPos != null) {
			if (this.m_GetFinger() == event.m_finger()) {
				this.f_moveActive = true;
				this.f_moveTarget = this.f_originPos.m_Copy();
			}
		}
		// Called last so m_GetFinger still holds the pressing finger above.
		super.m_OnTouchUp(event);
	}
}
