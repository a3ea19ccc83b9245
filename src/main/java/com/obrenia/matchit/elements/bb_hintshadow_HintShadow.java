/*
 * Draws its target sprite as a black silhouette at the hint position, fading in across render
 * calls once m_Show has run. Each render borrows the sprite: it saves the sprite's position and
 * color, swaps in its own, draws, and puts the saved ones back. m_SetTarget and m_SetPosition must
 * be called before a visible render.
 */
package com.obrenia.matchit.elements;

class bb_hintshadow_HintShadow implements bb_hintrenderer_HintRenderer{
	bb_vector2d_Vector2D f_pos=null;
	bb_targetcheckingsprite_TargetCheckingSprite f_sprite=null;
	boolean f_visible=false;
	float f_fadeAlpha=.0f;
	bb_vector2d_Vector2D f_oldPos=(new bb_vector2d_Vector2D().g_new(0.0f,0.0f));
	bb_color_Color f_oldColor=null;
	bb_color_Color f_RENDER_COLOR=(new bb_color_Color().g_new(0.0f,0.0f,0.0f,1.0f));
	public bb_hintshadow_HintShadow(){
	}
	public bb_hintshadow_HintShadow g_new(){
		return this;
	}
	public void m_SetPosition(bb_vector2d_Vector2D t_pos){
		f_pos=t_pos;
	}
	public void m_SetTarget(bb_targetcheckingsprite_TargetCheckingSprite t_sprite){
		f_sprite=t_sprite;
	}
	public void m_OnRender(){
		if(f_visible){
			// Alpha grows by 0.01 per render while below 0.4, so the fade takes about 40 frames.
			if(f_fadeAlpha<0.4f){
				f_fadeAlpha+=0.01f;
			}
			f_oldPos.m_Copy2(f_sprite.m_GetPosition());
			f_oldColor=f_sprite.m_GetColor();
			f_sprite.m_SetPosition(f_pos);
			f_sprite.m_SetColor(f_RENDER_COLOR);
			// Min2 keeps alpha at 0.4 even if the float sum steps a little past it.
			f_sprite.m_GetColor().m_alpha(bb_math.bb_math_Min2(0.4f,f_fadeAlpha));
			f_sprite.m_OnRender();
			f_sprite.m_SetPosition(f_oldPos);
			f_sprite.m_SetColor(f_oldColor);
		}
	}
	public void m_Show(){
		f_fadeAlpha=0.0f;
		f_visible=true;
	}
}
