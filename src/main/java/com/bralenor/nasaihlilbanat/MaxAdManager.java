/*
 * Keeps one interstitial in a static field that the topic screens read through getAd; each
 * createAd call replaces it with a new ad bound to the given activity and starts its load.
 */
package com.bralenor.nasaihlilbanat;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Holds the interstitial that the topic screens share. It stays null until createAd has run.
 */
public class MaxAdManager {

    private static MaxInterstitialAd interstitialAd;

    static void createAd(Activity activity) {
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", activity);
        interstitialAd.loadAd();
    }

    public static MaxInterstitialAd getAd() {
        return interstitialAd;
    }
}
