/*
 * Mutable static values shared app-wide: ad unit IDs, preference key names, ad counters and
 * thresholds, navigation flags, bundle and intent keys, and screen size.
 */
package com.jalrira.tocabocaroomideas.utils;

public class Cons {

    public static String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000000";
    public static String ADMOB_INTER = "ca-app-pub-0000000000000000/0000000001";
    public static String ADMOB_REWARD = "ca-app-pub-0000000000000000/0000000002";
    /**
     * These four keys stay null until some code assigns them.
     */
    public static String DARK_MODE_KEY;
    public static String WALLPAPER_STRING;
    public static String KEY_ADS_COUNT;
    public static String KEY_RWD_ADS_COUNT;
    /**
     * The initializer covers only the last name, but static ints default to zero, so both start at
     * 0.
     */
    public static int ADS_COUNT, ADS_COUNT_REWARD = 0;
    public static int ADS_TO_SHOW = 1;
    public static boolean isFROMHOME, isFROMHOMEADS =false;
    public static String KEY_BUNDLE_WALLPAPER = "KEY_BUNDLE_WALLPAPER";
    public static String KEY_INTENT_WALLPAPER = "KEY_INTENT_WALLPAPER";
    public static int SIZE_HEIGHT, SIZE_WIDTH = 0;
    public static int POS_WALLPAPER = 0;
    public static int ADS_TO_SHOW_REWARD = 6;
}
