/*
 * App-wide configuration kept as public static strings: ad unit identifiers for interstitial and
 * banner ads, a contact email, and links to a store listing and a privacy policy.
 */
package config;

public class SettingsApp {

    /* =====================================[ Ads Settings ] ============================= */

    public static String Interstitial = "ca-app-pub-0000000000000000/0000000000";
    /**
     * None of these fields are final, so any code can reassign them.
     */
    public static String admBanner = "ca-app-pub-0000000000000000/0000000000";

    /* =====================================[ More Apps ] ============================= */

    public static String contact_us_email = "support@mail.example";
    public static String more_apps_link   = "https://play.google.com/store/apps/details?id=com.example.app";
    public static String privacy_policy_link   = "https://termsfeed.com/privacy-policy/00000000000000000000000000000000";
}
