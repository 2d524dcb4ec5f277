/*
 * Holds app-wide settings as public static fields with default values: a JSON config address and
 * switch, a home page asset path, ad identifiers and flags, and text for an exit rating dialog.
 * None are final, so any code can reassign them at runtime, and nothing here reads or checks them.
 */
package com.brinotor.developer;

public class AdsUtils {
    public static String URL_JSON = "https://raw.githubusercontent.com/example-user/example-repo/main/com.example.app.json";
    public static boolean JSON_CONFIG = true;
    public static boolean enable_mp3_foreground = true;
    public static String Json_popup_Wait = "Loading . . .";
    // Homepage
    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    /**
     * Kept as a String rather than a number, so comparisons against it must use text.
     */
    public static String PENGATURAN_IKLAN = "1";
    // Custom Ads
    public static String APPID = "YOUR_ADMOB_PUBLISHER_ID";
    public static String BANNERID = "YOUR_ADMOB_BANNER_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";


    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static boolean TESTMODE_FAN = false;
    /**
     * Plain int with a default of 20; nothing here bounds its range.
     */
    public static int INTERS_COUNT_WEB = 20;
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";

    public static String ADMOB_NATIV = "YOUR_ADMOB_NATIVE_ID";


    //IKLAN HARIANPAKET
    public static String HPK_ALIENDROID = "";
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";

    /**
     * Both of these flags start false.
     */
    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    //pop up ads on exit
    public static String Rate_Button = "Rate Now";
    public static String More_Button = "Home";
    /**
     * Holds a single hyphen rather than an address.
     */
    public static String Url_More_Apps = "-";
    public static String Later_Button = "Rate Later";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    /**
     * Off by default.
     */
    public static boolean ads_on_exit_dialog = false;
}
