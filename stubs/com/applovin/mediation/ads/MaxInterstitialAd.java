/* Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): only the members this app calls. */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

/** Ready once loaded; showAd shows nothing on screen. */
public class MaxInterstitialAd {
    private final String adUnitId;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        // Ready at once here, and the load never fails, unlike the SDK, which loads over the
        // network and reports to a listener later.
        ready = true;
        Log.d("MaxInterstitialAd", "loaded " + adUnitId);
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        Log.d("MaxInterstitialAd", "shown " + adUnitId);
    }
}
