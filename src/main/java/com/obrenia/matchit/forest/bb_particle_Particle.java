/*
 * Holds the mutable state of one particle: position, previous position, size, velocity, color,
 * lifetime and an active flag. The vectors are allocated once in the constructor and zeroed in
 * place by m_Reset, which also marks the particle active, so one instance can be reused across
 * launches. m_Apply copies the position and color onto a sprite.
 */
package com.obrenia.matchit.forest;

class bb_particle_Particle{
	bb_vector2d_Vector2D f_position;
	boolean f_active;
	float f_lifetime;
	bb_vector2d_Vector2D f_previousPosition;
	bb_vector2d_Vector2D f_size;
	bb_vector2d_Vector2D f_velocity;
	bb_color_Color f_color;
	public bb_particle_Particle(){
		f_position=(new bb_vector2d_Vector2D().g_new(0.0f,0.0f));
		f_active=false;
		f_lifetime=0.0f;
		f_previousPosition=(new bb_vector2d_Vector2D().g_new(0.0f,0.0f));
		f_size=(new bb_vector2d_Vector2D().g_new(0.0f,0.0f));
		f_velocity=(new bb_vector2d_Vector2D().g_new(0.0f,0.0f));
		f_color=(new bb_color_Color().g_new(255.0f,255.0f,255.0f,1.0f));
	}
	
	public bb_particle_Particle g_new(){
		return this;
	}
	
	public void m_Reset(){
		f_position.f_x=0.0f;
		f_position.f_y=0.0f;
		f_previousPosition.f_x=0.0f;
		f_previousPosition.f_y=0.0f;
		f_size.f_x=0.0f;
		f_size.f_y=0.0f;
		f_velocity.f_x=0.0f;
		f_velocity.f_y=0.0f;
		f_color.m_Reset();
		f_lifetime=0.0f;
		f_active=true;
	}
	
	public void m_Apply(bb_sprite_Sprite t_sprite){
		t_sprite.m_SetPosition(f_position);
		t_sprite.m_SetColor(f_color);
	}
}
