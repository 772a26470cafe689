package config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class admob {

    /**
     * Adds a banner with the unit id SettingsApp.admBanner to the layout and loads it.
     */
    public static void admobBannerCall(Activity activity, LinearLayout linearLayout) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(SettingsApp.admBanner);
        // The banner goes after any existing children, and each call adds one more banner.
        linearLayout.addView(adView);
        // The request is made only once the view is in the layout.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
