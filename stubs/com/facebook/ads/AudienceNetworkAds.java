package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook's Audience Network SDK entry point, an ad service not served here: there
 * is no ad network to start.
 */
public class AudienceNetworkAds {
   /**
    * Empty here; the real initialize starts the Audience Network SDK.
    */
   public static void initialize(Context context) {
   }
}
