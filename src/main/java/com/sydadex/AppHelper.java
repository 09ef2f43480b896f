/*
 * Every AppState field is static, so a value lasts for the whole process and outlives any one
 * activity, and nothing here resets it. The load callback built below attaches the full-screen
 * callback, shows the ad, and then marks the ad as shown and loading as done.
 */
package com.sydadex;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shared state and helpers of the app: the values SplashActivity sets and reads, and the
 * callbacks of its app-open ad.
 */
public abstract class AppHelper {

   /**
    * Fields without an initializer start as null (the context, intents, timers, maxLevel and
    * stage) or as false (adsEnabled, testMode, adShown) until something assigns them.
    */
   public static abstract class AppState {
      static Context appContext;
      static SplashActivity splashActivity;
      static Intent mainIntent, main2Intent, main3Intent;
      static Integer maxLevel, stage;
      static CountDownTimer adTimer, loadTimer;
      static boolean adsEnabled, testMode, adShown;
      // AdLoader reads this on the first load, before any ad has arrived.
      static boolean loadComplete = false;
      // A portrait start switches these off.
      static Boolean allowAds = true, allowBanner = true, allowInterstitial = true;
   }

   // version name from the manifest
   static String versionName(Context context) {
      try {
         // Queries the calling app's own package with no flags (0); a missing package becomes an
         // unchecked IllegalStateException, not a null name.
         return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
         throw new IllegalStateException(e);
      }
   }

   // full-screen-content callback of the splash's app-open ad
   static FullScreenContentCallback createFullScreenContentCallback(boolean testMode, CountDownTimer loadTimer, CountDownTimer showTimer) {
      return new FullScreenContentCallback();
   }

   // load callback: an arriving ad is shown over the splash; "no fill" shows nothing
   static AppOpenAd.AppOpenAdLoadCallback createAdListener(boolean testMode, final FullScreenContentCallback fullScreenContentCallback, final SplashActivity splashActivity) {
      // Only onAdLoaded is overridden, so a failed load, such as a no-fill answer, leaves adShown
      // and loadComplete as they were.
      return new AppOpenAd.AppOpenAdLoadCallback() {
         public void onAdLoaded(AppOpenAd ad) {
            // Attached before show so that the full-screen events of this show reach the callback.
            ad.setFullScreenContentCallback(fullScreenContentCallback);
            ad.show(splashActivity);
            AppState.adShown = true;
            AppState.loadComplete = true;
         }
      };
   }

}
