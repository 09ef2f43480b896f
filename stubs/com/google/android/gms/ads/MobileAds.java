package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for Google's Mobile Ads SDK entry point, an ad service not served here. There is no ad
 * network to start, so initialization completes at once.
 */
public class MobileAds {
   public static void initialize(Context context, OnInitializationCompleteListener listener) {
      // Called synchronously here; the real SDK reports completion later, asynchronously.
      listener.onInitializationComplete(new InitializationStatus());
   }
}
