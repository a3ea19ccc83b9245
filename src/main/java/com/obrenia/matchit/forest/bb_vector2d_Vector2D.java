package com.obrenia.matchit.forest;

/**
 * A 2D vector. The arithmetic methods change the vector itself and return it, so calls can be
 * chained; m_Copy is the one that gives a new vector.
 */
class bb_vector2d_Vector2D{
	float f_x=.0f;
	float f_y=.0f;
	public bb_vector2d_Vector2D g_new(float t_x,float t_y){
		this.f_x=t_x;
		this.f_y=t_y;
		return this;
	}
	/**
	 * A new vector with the same x and y.
	 */
	public bb_vector2d_Vector2D m_Copy(){
		return new bb_vector2d_Vector2D().g_new(this.f_x,this.f_y);
	}
	/**
	 * Takes over x and y of t_other; the two stay separate vectors.
	 */
	public bb_vector2d_Vector2D m_Copy2(bb_vector2d_Vector2D t_other){
		this.f_x=t_other.f_x;
		this.f_y=t_other.f_y;
		return this;
	}
	public bb_vector2d_Vector2D m_Add2(bb_vector2d_Vector2D t_other){
		this.f_x+=t_other.f_x;
		this.f_y+=t_other.f_y;
		return this;
	}
	public bb_vector2d_Vector2D m_Sub(bb_vector2d_Vector2D t_other){
		this.f_x-=t_other.f_x;
		this.f_y-=t_other.f_y;
		return this;
	}
	public bb_vector2d_Vector2D m_Mul2(float t_factor){
		this.f_x*=t_factor;
		this.f_y*=t_factor;
		return this;
	}
	public bb_vector2d_Vector2D m_Div2(float t_divisor){
		this.f_x/=t_divisor;
		// With a divisor of 0, float rules give infinity or NaN; no error is raised.
		this.f_y/=t_divisor;
		return this;
	}
	/**
	 * Turns the vector by t_angle degrees: (0,1) turned by 90 gives (-1,0).
	 */
	public bb_vector2d_Vector2D m_Rotate(float t_angle){
		// D2R turns degrees into radians. On a y-down screen, a positive angle turns clockwise:
		// down (0,1) becomes left (-1,0).
		float t_cos=(float)Math.cos(bb_std_lang.D2R*t_angle);
		float t_sin=(float)Math.sin(bb_std_lang.D2R*t_angle);
		// Both results need the old x and y, so they go into temporaries before either field is
		// written.
		float t_x=this.f_x*t_cos-this.f_y*t_sin;
		float t_y=this.f_x*t_sin+this.f_y*t_cos;
		this.f_x=t_x;
		this.f_y=t_y;
		return this;
	}
	public float m_Length(){
		return (float)Math.sqrt(this.f_x*this.f_x+this.f_y*this.f_y);
	}
	/**
	 * Distance between the two points; neither vector changes.
	 */
	public float m_Distance(bb_vector2d_Vector2D t_other){
		float t_dx=t_other.f_x-this.f_x;
		float t_dy=t_other.f_y-this.f_y;
		return (float)Math.sqrt(t_dx*t_dx+t_dy*t_dy);
	}
}
