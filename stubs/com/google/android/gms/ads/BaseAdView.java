package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the common part of Google Mobile Ads' ad views, which no registry here serves: a
 * grey placeholder that shows the word "Ad" once an ad is loaded. No ad is fetched.
 */
public class BaseAdView extends TextView {

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setMinHeight(48);
    }

    public void loadAd(AdRequest request) {
        // The request is ignored and the ad shows as loaded at once, unlike the library, which
        // fetches the ad asynchronously.
        setText("Ad");
    }
}
