/*
 * Builds the objects of one level. It picks eight random object indices from the level's
 * configured amount, creates sprites for them at positions taken from a ring of eight spots, and
 * adds them to the scene and to the shared g_objects list. It then feeds them to the target box in
 * a second, independent random order. g_objects grows across calls until g_ClearOldObjects removes
 * its objects from the scene and empties it.
 */
package com.obrenia.matchit.elements;

abstract class bb_levelfactory_LevelFactory{
static bb_list_List8 g_objects;
static bb_stack_Stack10 g_positions;
public static int g_GetLevelAmount(String t_level){
	return bb_config_Config.g_Get("levelamount."+t_level);
}
/**
 * Fills 0 to t_len-1 in order and shuffles it, so each index appears exactly once; t_len 3 gives
 * some order of 0, 1 and 2.
 */
public static int[] g_GetRandomIntArray(int t_len){
	int[] t_result=new int[t_len];
	for(int t_i=0;t_i<bb_std_lang.arrayLength(t_result);t_i=t_i+1){
		t_result[t_i]=t_i;
	}
	bb_arrayhelper_ArrayHelper.g_Randomize(t_result);
	return t_result;
}
public static void g_InitializePositions(){
	// With stepX 256/3 and stepY 64 the eight spots are x 170.67, 512 or 853.33 and y 128, 384 or
	// 640: the edge midpoints and corners of a 3 by 3 grid, walked round the ring, with no center
	// spot.
	float t_stepX = 256.0f/3.0f;
	float t_stepY = 640.0f/10.0f;
	g_positions.m_Push28((new bb_vector2d_Vector2D().g_new(t_stepX*2.0f,t_stepY*6.0f)));
	g_positions.m_Push28((new bb_vector2d_Vector2D().g_new(t_stepX*2.0f,t_stepY*10.0f)));
	g_positions.m_Push28((new bb_vector2d_Vector2D().g_new(t_stepX*6.0f,t_stepY*10.0f)));
	g_positions.m_Push28((new bb_vector2d_Vector2D().g_new(t_stepX*10.0f,t_stepY*10.0f)));
	g_positions.m_Push28((new bb_vector2d_Vector2D().g_new(t_stepX*10.0f,t_stepY*6.0f)));
	g_positions.m_Push28((new bb_vector2d_Vector2D().g_new(t_stepX*10.0f,t_stepY*2.0f)));
	g_positions.m_Push28((new bb_vector2d_Vector2D().g_new(t_stepX*6.0f,t_stepY*2.0f)));
	g_positions.m_Push28((new bb_vector2d_Vector2D().g_new(t_stepX*2.0f,t_stepY*2.0f)));
	// Rotate the ring of positions by a random offset
	int t_randInt=(int)(bb_random.bb_random_Rnd2(.0f,7.0f));
	for(int t_i=0;t_i<t_randInt;t_i=t_i+1){
		g_positions.m_Insert3(0,g_positions.m_Pop());
	}
}
public static bb_vector2d_Vector2D g_GetNextPosition(){
	// Refills only when empty; eight pops use each spot once, so one level's eight objects never
	// share a spot.
	if(g_positions.m_Length()==0){
		bb_levelfactory_LevelFactory.g_InitializePositions();
	}
	return g_positions.m_Pop();
}
public static bb_targetcheckingsprite_TargetCheckingSprite g_CreateObject(String t_level,int t_idx,bb_targetbox_TargetBox t_box){
	bb_targetcheckingsprite_TargetCheckingSprite t_obj=(new bb_targetcheckingsprite_TargetCheckingSprite().g_new("objects/"+t_level+"/"+String.valueOf(t_idx)+".png",t_box));
	t_obj.m_halign2(4);
	t_obj.m_valign2(4);
	t_obj.m_SetPosition(bb_levelfactory_LevelFactory.g_GetNextPosition());
	return t_obj;
}
public static void g_ConfigureTargetBox(bb_targetbox_TargetBox t_box){
	bb_targetcheckingsprite_TargetCheckingSprite[] t_objArr=g_objects.m_ToArray();
	int[] t_randArray=bb_levelfactory_LevelFactory.g_GetRandomIntArray(bb_std_lang.arrayLength(t_objArr));
	for(int t_idx=0;t_idx<bb_std_lang.arrayLength(t_objArr);t_idx=t_idx+1){
		// Every object in g_objects is added, in a shuffled order unrelated to the order in which
		// they were placed.
		t_box.m_AddNext(t_objArr[t_randArray[t_idx]]);
	}
}
public static void g_AddRandomObjects(bb_gamescene_GameScene t_scene,String t_level,bb_targetbox_TargetBox t_box){
	int[] t_randArray=g_GetRandomIntArray(bb_levelfactory_LevelFactory.g_GetLevelAmount(t_level));
	// Uses the first eight shuffled indices, so the level's configured amount must be at least 8.
	for(int t_idx=0;t_idx<8;t_idx=t_idx+1){
		bb_targetcheckingsprite_TargetCheckingSprite t_obj=bb_levelfactory_LevelFactory.g_CreateObject(t_level,t_randArray[t_idx],t_box);
		t_scene.m_AddObject(t_obj);
		g_objects.m_AddLast8(t_obj);
	}
	bb_levelfactory_LevelFactory.g_ConfigureTargetBox(t_box);
}
public static void g_ClearOldObjects(bb_gamescene_GameScene t_scene){
	// Removes each tracked object from the scene before emptying the list, so the next level
	// starts with none of the old objects.
	bb_list_Enumerator7 t_=g_objects.m_ObjectEnumerator();
	while(t_.m_HasNext()){
		bb_targetcheckingsprite_TargetCheckingSprite t_obj=t_.m_NextObject();
		t_scene.m_RemoveObject(t_obj);
	}
	g_objects.m_Clear();
}
}
