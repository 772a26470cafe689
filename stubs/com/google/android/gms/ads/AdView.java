// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: a solid box
// marked "Ad" in the banner's place, keeping the unit id it is given. It loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0, 90, 160));
        setGravity(Gravity.CENTER);
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setMinWidth((int) (adSize.width * density));
        setMinHeight((int) (adSize.height * density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Empty in this stub, unlike the SDK, which requests an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
