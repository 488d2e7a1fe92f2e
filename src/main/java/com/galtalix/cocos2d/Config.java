/*
 * Plain mutable settings. BaseGameActivity reads amazonBannerGravity from it.
 */
package com.galtalix.cocos2d;

public class Config {
	public boolean useMultitouch = true;
	public String amazonAdsID;
	public int amazonBannerGravity;

	/**
	 * The flag is ignored, so fields keep their defaults until assigned directly.
	 */
	public Config(boolean flag) {}
}
