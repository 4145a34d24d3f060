package com.app.yoursingleradio;

/**
 * Compile-time switches and values for the app. Every field is a static final constant, so a
 * change needs a rebuild and has no effect at runtime.
 */
public class Config {
	
	// Splash screen duration to wait in milliseconds.
	public static final int SPLASH_SCREEN_DURATION = 3000;
	
	// Radio stream url. If your radio stream url is http://example.com:port Then append part 
	// /stream in your url. Theoretically if your complete stream url looks like http://example.com:port/example/
	// then append /example/stream in your url
	// Also make sure to insert the appropriate protocol before the url. I.e http:// or https://
	public static final String RADIO_STREAM_URL = "http://203.0.113.10:7080/stream";	

	// ENABLE/DISABLE SOCIAL MENU
	// On top right corner of the app if you want to different URLs for facebook, 
	// twitter and official website then enable the following field. "true" or "false"
	public static final boolean ENABLE_SOCIAL_MENU = true;
	
	// Turn this on if you want album art instead of the default radio thumb. "true" or "false"
	public static final boolean ENABLE_ALBUM_ART = true;
	
	// Get the Admin Panel working.
	public static final boolean ENABLE_ADMIN_PANEL = false;
	// Admin Panel URL.
	public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";
	
	/**
	 * Starting volume level for the player. The scale and the way it is applied are set where this
	 * value is read, so check that code before changing it.
	 */
	public static final int DEFAULT_VOLUME = 11;
	
	/**
	 * Set 'true' to show a volume bar on layout_main, else 'false'.
	 */
	public static final boolean ENABLE_VOLUME_BAR = false;

	// Visualizer on layout_main. Set 'false' to disable
	public static final boolean ENABLE_VISUALIZER = false;

	// Auto play audio set 'true' to enable else 'false'
	// This will start playing the audio from the very first time layout_main loads
	public static final boolean ENABLE_AUTO_PLAY = false;

	// Admob
	// Auto banner set 'true' to Enable else 'false'
	public static final boolean ENABLE_ADMOB_BANNER = true;

	// Admob Interstitial on load set 'true' to Enable else 'false'
	// This will display the AD each time the layout_main loads
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

	// Admob Interstitial on drawer based selection set 'true' to Enable else 'false'
	// This will display the AD each time the navigation drawer selection is done
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = true;

	// Admob Interstitial on play set 'true' to Enable else 'false'
	// This will display the AD on play
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // The ad will be shown on play intervals.
	// Depending on the value for the following variable the ad will be show
	// example: suppose user have pressed on the play button for 3 times.
	// Then only an ad will be shown. Ad will be shown on
	// 3rd, 6th, 9th, 12th... and so on.
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

}
