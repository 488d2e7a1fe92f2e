/*
 * A Robolectric test that builds GameActivity and checks its volume stream, requested orientation
 * and where the banner frame sits.
 */
package com.galtalix;

import static org.junit.Assert.assertEquals;

import android.media.AudioManager;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.galtalix.thousand.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	@Test
	public void starts() {
		// setup() drives the activity through create, start and resume, so onCreate has added the
		// frame before it is inspected.
		var activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
		assertEquals(6, activity.getRequestedOrientation());
		var params = (FrameLayout.LayoutParams) activity.amazonBannerFrame.getLayoutParams();
		// The frame's parent being the android.R.id.content view shows that addContentView placed
		// it inside the content frame.
		assertEquals(activity.findViewById(android.R.id.content), activity.amazonBannerFrame.getParent());
		assertEquals(-2, params.width);
		// This passes only if GameActivity's Config sets amazonBannerGravity to right and top.
		assertEquals(Gravity.RIGHT | Gravity.TOP, params.gravity);
	}
}
