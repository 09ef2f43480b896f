package com.facebook.ads;

/**
 * Stand-in for Facebook's Audience Network interstitial ad, an ad service not served here. It
 * holds nothing, so destroying it frees nothing.
 */
public class InterstitialAd {
   /**
    * Empty here; the real destroy releases the ad's resources.
    */
   public void destroy() {
   }
}
