package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Google Mobile Ads' native express ad view, which no registry here serves: a BaseAdView
 * placeholder that a layout can inflate.
 */
public class NativeExpressAdView extends BaseAdView {

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
