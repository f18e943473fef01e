/* Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): only the members this app calls. */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.util.Log;

import com.applovin.mediation.MaxAd;

/** Hands the given view and a new ad to the listener; destroy releases that ad, or the loader. */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView nativeAdView) {
        MaxAd ad = new MaxAd() {};
        Log.d("MaxNativeAdLoader", "loaded " + adUnitId + " " + ad);
        // Answers at once on the caller's thread and never fails, while the SDK loads over the
        // network and answers later.
        listener.onNativeAdLoaded(nativeAdView, ad);
    }

    public void destroy(MaxAd ad) {
        Log.d("MaxNativeAdLoader", "destroyed " + ad);
    }

    public void destroy() {
        listener = null;
        Log.d("MaxNativeAdLoader", "released " + adUnitId);
    }
}
