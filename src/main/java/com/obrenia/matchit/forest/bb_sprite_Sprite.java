package com.obrenia.matchit.forest;

/**
 * An image drawn at its position with rotation (degrees), scale, colour and alpha. The image is
 * loaded once per path and shared by every sprite of that path. The alignment modes say which
 * point of the image the position is: horizontally 2 left (default), 3 right, 4 centre;
 * vertically 0 top (default), 1 bottom, 4 centre (see bb_align_Align). Rotation and scale turn
 * around that point.
 */
class bb_sprite_Sprite extends bb_basedisplayobject_BaseDisplayObject{
	/**
	 * Loaded images and their sizes by path; bb_.bbInit empties both.
	 */
	static bb_map_StringMap8 g_cacheImage;
	/**
	 * Filled together with g_cacheImage for each path, so a path found in one is found in the
	 * other.
	 */
	static bb_map_StringMap9 g_cacheSize;
	String f__filepath="";
	bb_graphics_Image f_image=null;
	/**
	 * Each sprite has its own vector, starting at (1,1).
	 */
	bb_vector2d_Vector2D f__scale=(new bb_vector2d_Vector2D().g_new(1.0f,1.0f));
	float f_rotation=.0f;
	int f__halign=2;
	int f__valign=0;
	/**
	 * Loads (or takes from the cache) the image; an image that cannot be loaded is an error. The
	 * size is the image size. t_pos may be null, which leaves the position at (0,0).
	 */
	public bb_sprite_Sprite g_new(String t_file,bb_vector2d_Vector2D t_pos){
		super.g_new();
		this.f__filepath=t_file;
		// The image is loaded before the position is set; a null t_pos keeps the position from
		// super.g_new.
		this.m_LoadImage();
		if(t_pos!=null){
			this.m_SetPosition(t_pos);
		}
		return this;
	}
	/**
	 * No image: nothing to draw, and the size stays unset.
	 */
	public bb_sprite_Sprite g_new2(){
		super.g_new();
		return this;
	}
	public void m_LoadImage(){
		// A second sprite with the same path reuses the cached image and size and loads nothing.
		if(!g_cacheImage.m_Contains(this.f__filepath)){
			bb_graphics_Image t_image=bb_graphics.bb_graphics_LoadImage(this.f__filepath,1,bb_graphics_Image.g_DefaultFlags);
			if(t_image==null){
				bb_std_lang.error("Unable to load image "+this.f__filepath);
			}
			g_cacheImage.m_Set8(this.f__filepath,t_image);
			g_cacheSize.m_Set9(this.f__filepath,new bb_vector2d_Vector2D().g_new((float)(t_image.f_width),(float)(t_image.f_height)));
		}
		this.f_image=g_cacheImage.m_Get(this.f__filepath);
		this.m_UpdateSize();
	}
	/**
	 * The size is the image size times the scale.
	 */
	public void m_UpdateSize(){
		// The copy keeps scaling from changing the cached size that all sprites of this path
		// share. For example, a 40x20 image with scale (0.5,2) gets a size of 20x40.
		bb_vector2d_Vector2D t_size=g_cacheSize.m_Get(this.f__filepath).m_Copy();
		t_size.f_x*=this.f__scale.f_x;
		t_size.f_y*=this.f__scale.f_y;
		this.m_SetSize(t_size);
	}
	public String m_filepath(){
		return this.f__filepath;
	}
	/**
	 * The scale as a vector; x and y scale separately.
	 */
	public bb_vector2d_Vector2D m_scale(){
		// This is the live vector. Changing it affects drawing at once, but m_Collide uses
		// m_GetSize, which changes only when m_UpdateSize runs.
		return this.f__scale;
	}
	/**
	 * Changes only where the image sits around the position; the size stays the same.
	 */
	public void m_halign2(int t_mode){
		this.f__halign=t_mode;
	}
	public void m_valign2(int t_mode){
		this.f__valign=t_mode;
	}
	/**
	 * Where the image's top left corner goes, relative to the position, before rotation and in
	 * unscaled image units: (-w/2,-h/2) for a centred sprite.
	 */
	public bb_vector2d_Vector2D m_AlignOffset(){
		bb_vector2d_Vector2D t_offset=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
		bb_align_Align.g_AdjustHorizontal(t_offset,this,this.f__halign);
		bb_align_Align.g_AdjustVertical(t_offset,this,this.f__valign);
		return t_offset;
	}
	/**
	 * The rectangle that is drawn (rotation left aside) counts, edges included, so a centred
	 * sprite at (100,100) of size (20,20) is hit from 90 to 110.
	 */
	public boolean m_Collide(bb_vector2d_Vector2D t_checkPos){
		bb_vector2d_Vector2D t_topLeft=this.m_AlignOffset();
		t_topLeft.f_x=t_topLeft.f_x*this.f__scale.f_x+this.m_GetPosition().f_x;
		t_topLeft.f_y=t_topLeft.f_y*this.f__scale.f_y+this.m_GetPosition().f_y;
		// The strict < and > make the edges count as a hit.
		if(t_checkPos.f_x<t_topLeft.f_x || t_checkPos.f_x>t_topLeft.f_x+this.m_GetSize().f_x){
			return false;
		}
		if(t_checkPos.f_y<t_topLeft.f_y || t_checkPos.f_y>t_topLeft.f_y+this.m_GetSize().f_y){
			return false;
		}
		return true;
	}
	/**
	 * Draws in the colour and alpha of m_GetColor; the graphics matrix, colour and alpha are as
	 * before afterwards.
	 */
	public void m_OnRender(){
		// A sprite made by g_new2 draws nothing.
		if(this.f_image==null){
			return;
		}
		bb_vector2d_Vector2D t_offset=this.m_AlignOffset();
		bb_graphics.bb_graphics_PushMatrix();
		// The order matters: translate, then rotate, then scale. The alignment offset is therefore
		// scaled and rotated, while the position is not.
		bb_graphics.bb_graphics_Translate(this.m_GetPosition().f_x,this.m_GetPosition().f_y);
		bb_graphics.bb_graphics_Rotate(this.f_rotation);
		bb_graphics.bb_graphics_Scale(this.f__scale.f_x,this.f__scale.f_y);
		// Every Activate is paired with a Deactivate around the draw.
		this.m_GetColor().m_Activate();
		bb_graphics.bb_graphics_DrawImage(this.f_image,t_offset.f_x,t_offset.f_y,0);
		this.m_GetColor().m_Deactivate();
		bb_graphics.bb_graphics_PopMatrix();
	}
}
