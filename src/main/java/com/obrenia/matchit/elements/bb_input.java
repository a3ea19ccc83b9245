/*
 * Static access to one gxtkInput device stored by bb_input_SetInputDevice. Every other method
 * forwards to that device, so it must be set first.
 */
package com.obrenia.matchit.elements;

class bb_input{
static gxtkInput bb_input_device;
public static int bb_input_SetInputDevice(gxtkInput t_dev){
	bb_input_device=t_dev;
	return 0;
}
/**
 * Both keyboard switches pass on the device's return value unchanged.
 */
public static int bb_input_DisableKeyboard(){
	return bb_input_device.SetKeyboardEnabled(0);
}
public static int bb_input_EnableKeyboard(){
	return bb_input_device.SetKeyboardEnabled(1);
}
public static int bb_input_GetChar(){
	return bb_input_device.GetChar();
}
public static int bb_input_TouchDown(int t_index){
	// Touch states are mapped to key codes starting at 384
	return bb_input_device.KeyDown(384+t_index);
}
public static float bb_input_TouchX(int t_index){
	return bb_input_device.TouchX(t_index);
}
public static float bb_input_TouchY(int t_index){
	return bb_input_device.TouchY(t_index);
}
}
