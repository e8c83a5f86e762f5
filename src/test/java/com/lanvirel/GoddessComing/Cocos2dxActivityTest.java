/*
 * Builds the game activity under Robolectric and checks that it registers with the channel SDK,
 * tracks resume and pause, has the expected title, and finishes on Back but not on Menu.
 */
package com.lanvirel.GoddessComing;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import stubs.ChannelSDK;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxActivityTest {
	@Test
	public void startsPausesAndLeavesOnBack() {
		// setup() drives create, start and resume, so both the SDK init and onResume calls should
		// already have happened.
		var controller = Robolectric.buildActivity(Cocos2dxActivity.class).setup();
		var activity = controller.get();
		assertSame(activity, ChannelSDK.activity);
		assertTrue(ChannelSDK.resumed);
		assertEquals("GoddessComing", activity.getTitle());
		controller.pause();
		assertFalse(ChannelSDK.resumed);
		activity.onKeyDown(KeyEvent.KEYCODE_MENU, null);
		assertFalse(activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertTrue(activity.isFinishing());
	}
}
