/*
 * Robolectric tests of the launch flow. The launcher opens SplashActivity, a seven-step loading
 * count runs on the fake main-looper clock, and then an age checkbox controls the start button,
 * which opens MainActivity and its letter list. The last test calls the ad load callback by hand.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import romanian.alphabet.students.R;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

   /**
    * Toasts are compared with startsWith, so only this opening of the warning is fixed.
    */
   private static final String WARNING = "This application is only for students over the age of 18 ,";

   // starts the launcher activity as Android does
   private SplashActivity launch() {
      Context context = RuntimeEnvironment.getApplication();
      // Resolved from the manifest, so the assertion below fails if SplashActivity stops being the
      // launcher activity.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
      // setup() runs create, start, resume and visible, so the activity is on screen and its
      // timers are running when this returns.
      return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
   }

   private SplashActivity launchAndWaitOutLoading() {
      SplashActivity activity = launch();
      // 7000 ms of fake time is enough for the loading to finish and for the checkbox and warning
      // to appear, as endOfLoadingShowsCheckboxAndWarning asserts.
      ShadowLooper.idleMainLooper(7000, TimeUnit.MILLISECONDS);
      return activity;
   }

   private static String text(SplashActivity activity, int id) {
      return ((TextView) activity.findViewById(id)).getText().toString();
   }

   @Test
   public void startShowsLabelsAndLoadingAnimation() {
      SplashActivity activity = launch();
      assertEquals(activity.getString(R.string.txt6) + " : (1.0)", text(activity, R.id.VersionApplication));
      assertEquals(activity.getString(R.string.txt5) + " : (1)", text(activity, R.id.LessonNumber));
      assertEquals(View.INVISIBLE, activity.findViewById(R.id.button11).getVisibility());
      assertEquals(View.INVISIBLE, activity.findViewById(R.id.checkBox555).getVisibility());

      // At 250 ms the count shows step 1. A further 1000 ms shows step 2, and 6000 ms more (7250
      // ms in all) shows the last step, 7.
      ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
      assertEquals("( 1 / 7 )", text(activity, R.id.textViewSplash1));
      assertEquals("Loading files . .", text(activity, R.id.textViewSplash2));
      ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
      assertEquals("( 2 / 7 )", text(activity, R.id.textViewSplash1));
      ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
      assertEquals("( 7 / 7 )", text(activity, R.id.textViewSplash1));
   }

   @Test
   public void endOfLoadingShowsCheckboxAndWarning() {
      SplashActivity activity = launchAndWaitOutLoading();
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith(WARNING));
      CheckBox box = activity.findViewById(R.id.checkBox555);
      assertEquals(View.VISIBLE, box.getVisibility());
      assertFalse(box.isChecked());
      assertEquals(View.INVISIBLE, activity.findViewById(R.id.button11).getVisibility());
   }

   @Test
   public void tickingTheBoxShowsStartAndUntickingHidesIt() {
      SplashActivity activity = launchAndWaitOutLoading();
      // Clears the end-of-loading warning, so the null check below sees only toasts raised by the
      // clicks.
      ShadowToast.reset();
      CheckBox box = activity.findViewById(R.id.checkBox555);
      Button start = activity.findViewById(R.id.button11);
      box.performClick();
      assertEquals(View.VISIBLE, start.getVisibility());
      assertNull(ShadowToast.getTextOfLatestToast());
      box.performClick();
      assertEquals(View.INVISIBLE, start.getVisibility());
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith(WARNING));
   }

   @Test
   public void startButtonWithBoxUntickedWarnsAndStays() {
      SplashActivity activity = launchAndWaitOutLoading();
      ShadowToast.reset();
      activity.findViewById(R.id.button11).performClick();
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith(WARNING));
      // No activity is started and the splash is not finishing, so an unticked box keeps the user
      // on the splash.
      assertNull(shadowOf(activity).getNextStartedActivity());
      assertFalse(activity.isFinishing());
   }

   @Test
   public void tickingTheBoxAndPressingStartOpensTheAlphabet() {
      SplashActivity activity = launchAndWaitOutLoading();
      activity.findViewById(R.id.checkBox555).performClick();
      activity.findViewById(R.id.button11).performClick();
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
      // The splash finishes itself after starting MainActivity, so Back does not return to it.
      assertTrue(activity.isFinishing());

      // The captured intent is used to build a real MainActivity, so the letter list it shows can
      // be checked.
      MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
      String letters = ((TextView) main.findViewById(R.id.lettersText)).getText().toString();
      String[] lines = letters.split("\n");
      // The text ends in a newline, but split drops trailing empty strings, so the number of lines
      // equals maxLetterIndex.
      assertEquals((int) AdConfig.maxLetterIndex, lines.length);
      assertTrue(lines[0].contains("A a") && lines[0].contains("/a/") && lines[0].contains("Ap\u0103"));
      // lines[30] is the 31st line, so this needs maxLetterIndex to be at least 31.
      assertTrue(lines[30].contains("Z z") && lines[30].contains("/z/") && lines[30].contains("A Z\u00e2mbi"));
   }

   @Test
   public void noFillShowsNoAdAndAnArrivingAdIsRecorded() {
      SplashActivity activity = launch();
      // No ad has been delivered yet, so both flags must still be false after launch.
      assertFalse(AppHelper.AppState.adShown);
      assertFalse(AppHelper.AppState.loadComplete);

      FullScreenContentCallback fullScreenContentCallback = AppHelper.createFullScreenContentCallback(AppHelper.AppState.testMode, AppHelper.AppState.loadTimer, AppHelper.AppState.loadTimer);
      // Calling onAdLoaded directly plays the part of an arriving ad, and the flags record it.
      AppHelper.createAdListener(AppHelper.AppState.testMode, fullScreenContentCallback, activity).onAdLoaded(new AppOpenAd());
      assertTrue(AppHelper.AppState.adShown);
      assertTrue(AppHelper.AppState.loadComplete);
   }
}
