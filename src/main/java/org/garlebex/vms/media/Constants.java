/*
 * Holds app-wide settings as public static fields: display strings, an activity class name, a
 * fetch timeout and ad position identifiers, none final, so any code can reassign them.
 */
package org.garlebex.vms.media;

public class Constants {

    public static String APP_TITLE = "海洋求生大作战";
    public static String APP_DESC = "海洋求生大作战";
    /**
     * A class name kept as a plain string, so nothing checks it until something resolves it.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";

    public static int FETCH_TIMEOUT = 5000;

    public static String APP_ID = "YOUR_APP_ID";

    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";

    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";

    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    public static String INTERSTITIAL_VIDEO_POSITION_ID = "YOUR_INTERSTITIAL_VIDEO_POSITION_ID";

    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
    /**
     * Same value as NATIVE_POSITION_ID, as is the next field.
     */
    public static String NATIVE_ICON_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
    public static String NATIVE_EXPRESS_POSITION_ID = "YOUR_NATIVE_POSITION_ID";

    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

    /**
     * Starts false, so banner looping stays off unless reassigned.
     */
    public static boolean IS_BANNER_LOOP = false;


}
