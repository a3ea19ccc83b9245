package com.obrenia.matchit.forest;

import android.view.MotionEvent;
import java.util.ArrayDeque;

/**
 * The input device, fed from the game view's touch events. Finger n (the pointer id, up to 5
 * fingers) is held down as key 384+n; TouchX/TouchY give its last position in view pixels.
 * Typed characters queue for GetChar while the keyboard is enabled.
 */
class gxtkInput{
	static final int FINGERS=5;
	/**
	 * 512 key codes; the fingers use 384 to 388.
	 */
	int[] f_keyDown=new int[512];
	float[] f_touchX=new float[FINGERS];
	float[] f_touchY=new float[FINGERS];
	ArrayDeque<Integer> f_chars=new ArrayDeque<Integer>();
	int f_keyboardEnabled=0;
	/**
	 * 1 while the key is down, else 0.
	 */
	int KeyDown(int t_key){
		// Codes outside 0 to 511 read as up rather than failing.
		if(t_key<0 || t_key>=f_keyDown.length){
			return 0;
		}
		return f_keyDown[t_key];
	}
	float TouchX(int t_index){
		// Fingers outside 0 to 4 read as position 0,0.
		return t_index>=0 && t_index<FINGERS ? f_touchX[t_index] : 0.0f;
	}
	float TouchY(int t_index){
		return t_index>=0 && t_index<FINGERS ? f_touchY[t_index] : 0.0f;
	}
	/**
	 * The next typed character, or 0 when none is waiting.
	 */
	int GetChar(){
		Integer t_c=f_chars.poll();
		return t_c!=null ? t_c : 0;
	}
	/**
	 * Disabling drops the characters still waiting.
	 */
	int SetKeyboardEnabled(int t_enabled){
		f_keyboardEnabled=t_enabled;
		if(t_enabled==0){
			f_chars.clear();
		}
		return 0;
	}
	/**
	 * Queues a typed character; false when the keyboard is not enabled.
	 */
	boolean PutChar(int t_char){
		// A 0 character is refused as well, since GetChar uses 0 to mean none waiting.
		if(f_keyboardEnabled==0 || t_char==0){
			return false;
		}
		f_chars.add(t_char);
		return true;
	}
	/**
	 * From the view's OnTouchListener; coordinates are relative to the view.
	 */
	boolean OnTouchEvent(MotionEvent t_event){
		int t_action=t_event.getActionMasked();
		int t_index=t_event.getActionIndex();
		switch(t_action){
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			Touch(t_event,t_index,1);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			Touch(t_event,t_index,0);
			break;
		case MotionEvent.ACTION_MOVE:
			// Move events carry every pointer, so all positions are updated but no finger changes
			// its down state.
			for(int t_i=0;t_i<t_event.getPointerCount();t_i=t_i+1){
				Touch(t_event,t_i,-1);
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			// Cancel lifts every finger key but leaves the last positions as they were.
			for(int t_f=0;t_f<FINGERS;t_f=t_f+1){
				f_keyDown[384+t_f]=0;
			}
			break;
		default:
			return false;
		}
		return true;
	}
	/**
	 * Moves the pointer's finger and sets its key to t_down (left as it is for -1).
	 */
	void Touch(MotionEvent t_event,int t_index,int t_down){
		int t_finger=t_event.getPointerId(t_index);
		// Pointer ids 5 and up are dropped, so this class never tracks a sixth finger.
		if(t_finger<0 || t_finger>=FINGERS){
			return;
		}
		f_touchX[t_finger]=t_event.getX(t_index);
		f_touchY[t_finger]=t_event.getY(t_index);
		if(t_down!=-1){
			f_keyDown[384+t_finger]=t_down;
		}
	}
}
