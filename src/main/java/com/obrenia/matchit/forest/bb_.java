/*
 * Sets up the program in two steps around the activity's device setup. bbInit puts every module's
 * static state back to its start and clears the devices. The activity then sets the devices, and
 * bbMain builds the app object that the app device drives.
 */
package com.obrenia.matchit.forest;

class bb_ {
	public static int bbMain() {
		(new bb__MyEmitter()).g_new((new bb_vector2d_Vector2D()).g_new(1024.0f, 768.0f));
		return 0;
	}
	public static int bbInit() {
		bb_reflection.bb_reflection__classesMap = null;
		bb_reflection.bb_reflection__classes = new bb_reflection_ClassInfo[0];
		bb_reflection.bb_reflection__getClass = null;
		bb_reflection.bb_reflection__boolClass = null;
		bb_reflection.bb_reflection__intClass = null;
		bb_reflection.bb_reflection__floatClass = null;
		bb_reflection.bb_reflection__stringClass = null;
		bb_reflection.bb_reflection__functions = new bb_reflection_FunctionInfo[0];
		bb_reflection.bb_reflection__init = bb_reflection.bb_reflection___init();
		bb_graphics.bb_graphics_device = null;
		bb_input.bb_input_device = null;
		bb_audio.bb_audio_device = null;
		bb_app.bb_app_device = null;
		bb_reflection.bb_reflection__unknownClass = (new bb_reflection_UnknownClass()).g_new();
		bb_graphics.bb_graphics_context = (new bb_graphics_GraphicsContext()).g_new();
		bb_graphics_Image.g_DefaultFlags = 0;
		bb_graphics.bb_graphics_renderDevice = null;
		bb_config_Config.g_store = (new bb_map_StringMap3()).g_new();
		bb_config_Config2.g_store = (new bb_map_StringMap4()).g_new();
		bb_config_Config3.g_store = (new bb_map_StringMap5()).g_new();
		bb_paymentmanager_PaymentManager.g_instance = null;
		bb_config_Config4.g_store = (new bb_map_StringMap6()).g_new();
		// A fixed seed of 1234, so the random sequence repeats from run to run unless the seed is
		// changed later.
		bb_random.bb_random_Seed = 1234;
		bb_matrixhelper_MatrixHelper.g_matrix = new float[]{0.0f,0.0f,0.0f,0.0f,0.0f,0.0f};
		bb_touchevent_TouchEvent.g_nextId = 0;
		bb_sprite_Sprite.g_cacheImage = (new bb_map_StringMap8()).g_new();
		bb_sprite_Sprite.g_cacheSize = (new bb_map_StringMap9()).g_new();
		bb_chartboost.bb_chartboost_chartboost = null;
		bb_config_Config5.g_store = (new bb_map_StringMap()).g_new();
		bb_targetbox_TargetBox.g_zoneSprite = null;
		bb_targetbox_TargetBox.g_collideRectSize = null;
		bb_targetbox_TargetBox.g_collideRectPos = null;
		bb_targetcheckingsprite_TargetCheckingSprite.g_canBeMoved = false;
		bb_levelfactory_LevelFactory.g_positions = (new bb_stack_Stack10()).g_new();
		bb_levelfactory_LevelFactory.g_objects = (new bb_list_List8()).g_new();
		bb_spritebutton_SpriteButton.g_someoneIsPressed = false;
		bb_particleemittersnow_ParticleEmitterSnow.g_DEFAULT_VECTOR = (new bb_vector2d_Vector2D()).g_new(0.0f, 1.0f);
		// (512,384) is the middle of the 1024x768 virtual size that bbMain gives the app.
		bb_targetcheckingsprite_TargetCheckingSprite.g_CENTER = (new bb_vector2d_Vector2D()).g_new(512.0f, 384.0f);
		return 0;
	}
}
