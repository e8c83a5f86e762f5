/*
 * Hosts the native game in a NativeActivity, publishes the current instance through a static
 * field, and forwards creation, resume, pause and back-key events to SDKUtils. It also allows
 * network calls on the main thread and keeps the screen on.
 */
package com.lanvirel.GoddessComing;

import android.annotation.SuppressLint;
import android.app.NativeActivity;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.WindowManager;

@SuppressLint("NewApi")
public class Cocos2dxActivity extends NativeActivity {
	/**
	 * This is null until onCreate runs, and is then replaced by each newly created instance.
	 */
	public static Cocos2dxActivity activity;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

 
		activity = this;
		// This runs after activity is assigned, so getContext already returns this instance while
		// the SDK initializes.
		SDKUtils.initSDK(this);
		
		//Java在主线程建立HTTP连接会抛出NetworkOnMainThreadException异常，这里放开限制
   	   	StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy); 
		
		//保持常亮
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
		                     WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
	
	public static ContextWrapper getContext() {
        return activity;
    }
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode == KeyEvent.KEYCODE_BACK){
			SDKUtils.outGame();
		}
		// Returning false reports every key, including back after outGame, as unhandled here.
		return false;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		SDKUtils.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		SDKUtils.onPause();
	}
}
