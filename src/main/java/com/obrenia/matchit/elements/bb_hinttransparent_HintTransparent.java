/*
 * Draws its target sprite a second time at the hint position, faded in across render calls after
 * m_Show. It keeps the sprite's own color and changes only its alpha, so the hint looks like a
 * see-through copy. m_SetTarget and m_SetPosition must be called before a visible render.
 */
package com.obrenia.matchit.elements;

class bb_hinttransparent_HintTransparent implements bb_hintrenderer_HintRenderer{
bb_vector2d_Vector2D f_pos = null;
bb_targetcheckingsprite_TargetCheckingSprite f_sprite = null;
boolean f_visible = false;
float f_fadeAlpha = .0f;
bb_vector2d_Vector2D f_oldPos = (new bb_vector2d_Vector2D().g_new(.0f,.0f));
float f_oldAlpha = .0f;
public bb_hinttransparent_HintTransparent g_new(){
	return this;
}
public void m_SetPosition(bb_vector2d_Vector2D t_pos){
	this.f_pos=t_pos;
}
public void m_SetTarget(bb_targetcheckingsprite_TargetCheckingSprite t_sprite){
	this.f_sprite=t_sprite;
}
public void m_OnRender(){
	if(!this.f_visible){
		return;
	}
	// Alpha rises by 0.01 per render until it reaches 0.4, about 40 frames.
	if(this.f_fadeAlpha<0.4f){
		this.f_fadeAlpha=this.f_fadeAlpha+0.010f;
	}
	// Draw the target sprite at the hint position with a faded alpha, then restore its state
	this.f_oldPos.m_Copy2(this.f_sprite.m_GetPosition());
	// The alpha is saved as a value, not as the color object, because the same color object is
	// changed and has to be restored.
	this.f_oldAlpha=this.f_sprite.m_GetColor().m_alpha2();
	this.f_sprite.m_SetPosition(this.f_pos);
	// Min2 caps the alpha at 0.4 in case the float sum goes slightly above it.
	this.f_sprite.m_GetColor().m_alpha(bb_math.bb_math_Min2(0.4f,this.f_fadeAlpha));
	this.f_sprite.m_OnRender();
	this.f_sprite.m_SetPosition(this.f_oldPos);
	this.f_sprite.m_GetColor().m_alpha(this.f_oldAlpha);
}
public void m_Show(){
	this.f_fadeAlpha=.0f;
	this.f_visible=true;
}
}
