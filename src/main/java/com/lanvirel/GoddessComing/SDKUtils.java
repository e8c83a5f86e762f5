/*
 * Forwards activity startup, resume and pause to the channel SDK, and ends the game by finishing
 * the Cocos2dx activity.
 */
package com.lanvirel.GoddessComing;

import android.app.Activity;
import stubs.ChannelSDK;

public class SDKUtils {
	public static void initSDK(Activity activity) {
		ChannelSDK.init(activity);
	}

	public static void outGame() {
		Cocos2dxActivity.activity.finish();
	}

	public static void onResume() {
		ChannelSDK.onResume();
	}

	public static void onPause() {
		ChannelSDK.onPause();
	}
}
