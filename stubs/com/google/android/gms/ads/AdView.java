package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Google Mobile Ads' banner view, which no registry here serves: a BaseAdView
 * placeholder that a layout can inflate.
 */
public class AdView extends BaseAdView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
