/*
 * Holds one pooled particle's state: position, previous position, size, velocity, color, lifetime
 * and an active flag. m_Reset zeroes the vectors and lifetime, resets the color and marks the
 * particle active before an emitter launches it. m_Apply copies position and color onto a shared
 * sprite for drawing.
 */
package com.obrenia.matchit.seaworld;

class bb_particle_Particle{
	bb_vector2d_Vector2D f_position=(new bb_vector2d_Vector2D()).g_new(.0f,.0f);
	boolean f_active=false;
	float f_lifetime=.0f;
	bb_vector2d_Vector2D f_previousPosition=(new bb_vector2d_Vector2D()).g_new(.0f,.0f);
	bb_vector2d_Vector2D f_size=(new bb_vector2d_Vector2D()).g_new(.0f,.0f);
	bb_vector2d_Vector2D f_velocity=(new bb_vector2d_Vector2D()).g_new(.0f,.0f);
	bb_color_Color f_color=(new bb_color_Color()).g_new(255.0f,255.0f,255.0f,1.0f);
	public bb_particle_Particle g_new(){
		return this;
	}
	public void m_Reset(){
		f_position.f_x=.0f;
		f_position.f_y=.0f;
		f_previousPosition.f_x=.0f;
		f_previousPosition.f_y=.0f;
		f_size.f_x=.0f;
		f_size.f_y=.0f;
		f_velocity.f_x=.0f;
		f_velocity.f_y=.0f;
		f_color.m_Reset();
		f_lifetime=.0f;
		f_active=true;
	}
	public void m_Apply(bb_sprite_Sprite t_sprite){
		t_sprite.m_SetPosition(f_position);
		t_sprite.m_SetColor(f_color);
	}
}
