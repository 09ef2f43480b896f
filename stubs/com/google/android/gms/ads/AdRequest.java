package com.google.android.gms.ads;

/**
 * Stand-in for the ad request of Google's Mobile Ads SDK, an ad service not served here.
 */
public class AdRequest {

   public static class Builder {
      public AdRequest build() {
         return new AdRequest();
      }
   }
}
