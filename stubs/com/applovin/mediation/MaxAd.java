/* Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): only the members this app calls. */
package com.applovin.mediation;

/**
 * Declares nothing here, unlike the SDK's MaxAd, which reports details such as its ad unit id.
 */
public interface MaxAd {
}
