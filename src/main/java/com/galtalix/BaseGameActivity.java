/*
 * Adds a wrap-content FrameLayout on top of the activity's content when it is created, placed by
 * the gravity from the Config given to the constructor. Subclasses reach that frame through the
 * protected field.
 */
package com.galtalix;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.galtalix.cocos2d.Config;

public class BaseGameActivity extends Activity {
	private final Config config;
	protected FrameLayout amazonBannerFrame;

	public BaseGameActivity(Config config) {
		this.config = config;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amazonBannerFrame = new FrameLayout(this);
		// The -2 for width and height is WRAP_CONTENT. addContentView appends the frame alongside
		// any existing content rather than replacing it.
		addContentView(amazonBannerFrame, new FrameLayout.LayoutParams(-2, -2, config.amazonBannerGravity));
	}
}
