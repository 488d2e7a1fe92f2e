/*
 * Sets up the game screen on top of BaseGameActivity: a static block loads the native libraries
 * and builds one shared Config, the constructor passes it to the base class, and onCreate routes
 * volume keys to music, locks landscape and pins the ad banner top-right.
 */
package com.galtalix.thousand;

import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.galtalix.BaseGameActivity;
import com.galtalix.cocos2d.Config;

public class GameActivity extends BaseGameActivity {
	private static Config config;

	static {
		System.loadLibrary("AmazonGamesJni");
		System.loadLibrary("game");
		
		config = new Config(true);
		config.useMultitouch = false;
		config.amazonAdsID = "YOUR_AMAZON_ADS_APP_ID";
		config.amazonBannerGravity = Gravity.RIGHT | Gravity.TOP;
	}

    public GameActivity() {
        // The static block has already filled config before any instance is built.
        super(config);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        //Set the 'hardware' volume keys to control the volume of music
        //instead of ringer/notifications:
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // SENSOR_LANDSCAPE exists only from API level 9, so older devices skip the orientation
        // request.
        if (Build.VERSION.SDK_INT >= 9)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

		// Uses the same top-right gravity as config.amazonBannerGravity, sizing the frame to its
		// content.
		amazonBannerFrame.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.TOP));
	}
}
