package v1;

import android.app.Activity;
import android.content.Context;

import t1.AdRequest;
import t1.k_2;

/**
 * Stand-in for the shrunk app-open ad of Google's Mobile Ads SDK, an ad service not served here.
 * There is no ad network: every load answers "no fill" to its callback, and showing an ad draws
 * nothing.
 */
public class a_2 {

   public static void b(Context context, String adUnitId, AdRequest request, int orientation, a_3 loadCallback) {
      loadCallback.onAdFailedToLoad("No fill.");
   }

   public void setFullScreenContentCallback(k_2 callback) {
   }

   public void show(Activity activity) {
   }

   /** The load callback of an app-open ad. */
   public abstract static class a_3 {
      public void onAdLoaded(a_2 ad) {
      }

      public void onAdFailedToLoad(String error) {
      }
   }
}
