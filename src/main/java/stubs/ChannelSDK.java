// Stand-in for the UC channel SDK; records the last call.
package stubs;

import android.app.Activity;

public class ChannelSDK {
	public static Activity activity;
	public static boolean resumed;

	public static void init(Activity activity) { ChannelSDK.activity = activity; }
	public static void onResume() { resumed = true; }
	public static void onPause() { resumed = false; }
}
