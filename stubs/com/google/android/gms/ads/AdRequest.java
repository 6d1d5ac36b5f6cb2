package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: a request that carries
 * nothing, built only through its Builder.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
