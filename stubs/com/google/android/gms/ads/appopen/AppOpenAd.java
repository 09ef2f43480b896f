package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Stand-in for the app-open ad of Google's Mobile Ads SDK, an ad service not served here. There is
 * no ad network: every load answers "no fill" to its callback, and showing an ad draws nothing.
 */
public class AppOpenAd {
   public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

   public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback loadCallback) {
      // Always fails at once with no fill; the real SDK fetches an ad and calls back later.
      loadCallback.onAdFailedToLoad("No fill.");
   }

   public void setFullScreenContentCallback(FullScreenContentCallback callback) {
   }

   public void show(Activity activity) {
   }

   /** The load callback of an app-open ad. */
   public abstract static class AppOpenAdLoadCallback {
      public void onAdLoaded(AppOpenAd ad) {
      }

      public void onAdFailedToLoad(String error) {
      }
   }
}
