/*
 * Runs the splash screen: it writes shared settings into AppHelper.AppState, starts the ad SDKs
 * and an app-open ad request, animates a loading counter, then gates entry to MainActivity behind
 * an age checkbox. onCreate builds everything. A 7-second timer drives updateLoadingText through
 * static view fields and reveals the checkbox when it ends. The start button and checkbox
 * listeners then either open MainActivity or show the age warning. When adsEnabled is false, a
 * 2-second timer opens MainActivity directly instead. Back press, onStop and onDestroy each
 * destroy the interstitial ad.
 */
package com.sydadex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;

import romanian.alphabet.students.R;

public class SplashActivity extends AppCompatActivity implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
   TextView versionView;
   /**
    * These views are static so the static updateLoadingText can reach them; they point into this
    * activity's layout and are usable only after onCreate assigns them.
    */
   static TextView levelCountView, loadingTextView, titleView, lessonNumberView;
   static InterstitialAd interstitialAd;
   static Integer tickCount, levelCount;
   Button startButton;
   CheckBox agreeCheckBox;
   private ProgressBar progressBar;
   private FullScreenContentCallback fullScreenContentCallback;
   private AdLoader adLoader;
   private AppOpenAd.AppOpenAdLoadCallback adListener;
   private AppOpenAd appOpenAd=null;
   private Activity currentActivity;

   public void onActivityCreated(Activity activity, Bundle bundle) { }
   /**
    * Records the most recently started activity. This callback runs only when onCreate has
    * registered it, which happens on API 29 and later.
    */
   public void onActivityStarted(Activity activity) {
      currentActivity = activity;
   }
   public void onActivityResumed(Activity activity) { }
   public void onActivityPaused(Activity activity) { }
   public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
   public void onActivityStopped(Activity activity) { }
   public void onActivityDestroyed(Activity activity) { }

   /**
    * Static holder for a MediaPlayer and a label string; onCreate replaces the player with a new
    * MediaPlayer each time the splash is created.
    */
   public static abstract class PlayerState {
      public static MediaPlayer player;
      public static String label;
   }

   private static void onAdsInitialized(InitializationStatus initializationStatus) {
   }

   // initialize the Mobile Ads SDK
   private void initializeAds() {
      // Runs on the background thread started in onCreate, and the completion callback ignores the
      // status it receives.
      MobileAds.initialize(this, status -> onAdsInitialized(status));
   }

   // update loading text on each tick
   public static void updateLoadingText(int tickNumber) {
      // The dots cycle through four states by tick number modulo 4. On ticks 1, 5, 9, 13, 17, 21
      // and 25 the counter also advances, so the roughly 28 ticks of the 7000 ms, 250 ms timer
      // take the label from ( 1 / 7 ) to ( 7 / 7 ).
      int counter = tickNumber % 4;
      if (counter == 1) {
         levelCount += 1;
         levelCountView.setText("( " + levelCount + " / 7 )");
      }
      if (counter == 0) {
         loadingTextView.setText("Loading files");
      }
      if (counter == 1) {
         loadingTextView.setText("Loading files .");
      }
      if (counter == 2) {
         loadingTextView.setText("Loading files . .");
      }
      if (counter == 3) {
         loadingTextView.setText("Loading files . . .");
      }
   }

   /**
    * Guards the app-open ad request with a loading flag, and isAdLoaded reads the enclosing
    * activity's appOpenAd field.
    */
   private class AdLoader {
      private long lastLoadTime = 0;
      private boolean loading = false;
      private boolean loaded = false;

      /**
       * The full-screen callback and listener are rebuilt on every call, even when the guard below
       * skips the request.
       */
      private void loadAd(Context context) {
    	 // Both callbacks read their settings from AppHelper.AppState, so testMode and
    	 // splashActivity must already be set; onCreate sets them before it creates the loader.
    	 fullScreenContentCallback = AppHelper.createFullScreenContentCallback(AppHelper.AppState.testMode, AppHelper.AppState.loadTimer, AppHelper.AppState.loadTimer);
         adListener = AppHelper.createAdListener(AppHelper.AppState.testMode, fullScreenContentCallback, AppHelper.AppState.splashActivity);
         // A request is sent only when none is in flight and no app-open ad is held, so repeated
         // calls do not stack requests.
         if (!loading && !isAdLoaded()) {
            loading = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            // testMode picks the ad unit: a fixed test unit string when it is true,
            // AdConfig.adUnitFour otherwise.
            if (AppHelper.AppState.testMode) {
               AppOpenAd.load(context, "ca-app-pub-3940256099942544/9257395921", adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, adListener);
         	} else {
               AppOpenAd.load(context, AdConfig.adUnitFour, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, adListener);
         	}
         	// The loading flag is cleared right after the request unless AppState.loadComplete is
         	// true. As a result, the in-flight guard above only blocks repeat requests once
         	// loadComplete is set.
         	if (!AppHelper.AppState.loadComplete) { loading = false; }
         }
   	}

      private boolean isAdLoaded() {
         return appOpenAd != null;
      }

   }

   /**
    * Acts only when adsEnabled is true and an interstitial exists. Back press, onStop and
    * onDestroy all call it, so it can run more than once for the same ad.
    */
   protected void destroyAd() {
      if (AppHelper.AppState.adsEnabled) {
         if (interstitialAd != null) {
            interstitialAd.destroy();
         }
      }
   }

   public void exitApp() {
      finish();
      // System.exit does not return normally, so statements after a call to exitApp, such as the
      // super call in onBackPressed, do not get to run.
      System.exit(0);
   }

   public void openMainActivity() {
      // Uses the application context stored in onCreate, and finish removes the splash so going
      // back from MainActivity does not return here.
      startActivity(new Intent(AppHelper.AppState.appContext, MainActivity.class));
      finish();
   }

   public void showAgeWarning() {
	String warningText1 = "This application is only for students over the age of 18 ,";
	String warningText2, warningText3;
	warningText2 = "As written in the description of the App,";
	warningText3 = "Please uninstall the application if you are under 18";
	warningText3 += " or check the box if you are above 18";
       // Shown when the box is unchecked at the end of the timer, on a start-button click, and
       // when the box itself is unchecked.
       Toast.makeText(AppHelper.AppState.appContext , warningText1 + warningText2 + warningText3, Toast.LENGTH_LONG).show();
   }

   @Override
   public void onBackPressed() {
      destroyAd();
      exitApp();
      super.onBackPressed();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // requestWindowFeature must run before setContentView, because Android rejects feature
      // requests once content has been added.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

      setContentView(R.layout.activity_splash);
      // Stored before anything else because the version text, the intents, the ad loader and the
      // toasts below all read this context.
      AppHelper.AppState.appContext = getApplicationContext();

      versionView = findViewById(R.id.VersionApplication);
      lessonNumberView = findViewById(R.id.LessonNumber);
      versionView.setText(getResources().getString(R.string.txt6) + " : (" + AppHelper.versionName(AppHelper.AppState.appContext) + ")");
      lessonNumberView.setText(getResources().getString(R.string.txt5) + " : (1)");

      levelCountView = findViewById(R.id.textViewSplash1);
      loadingTextView = findViewById(R.id.textViewSplash2);
      titleView = findViewById(R.id.AppTitle);
      startButton = findViewById(R.id.button11);
      agreeCheckBox = findViewById(R.id.checkBox555);
      progressBar = findViewById(R.id.progressBar2);
      // Both controls start hidden, and the checkbox timer's onFinish is what reveals the
      // checkbox.
      startButton.setVisibility(View.INVISIBLE);
      agreeCheckBox.setVisibility(View.INVISIBLE);

      /* Setup */

      AppHelper.AppState.adsEnabled = true;
      // These flags are fixed on every splash launch, so switching ads or test mode means editing
      // these assignments.
      AppHelper.AppState.testMode = false;
      AppHelper.AppState.maxLevel = 25;
      AppHelper.AppState.adShown = false;
      AppHelper.AppState.splashActivity = this;
      AppHelper.AppState.mainIntent = new Intent(AppHelper.AppState.appContext, MainActivity.class);
      AppHelper.AppState.main2Intent = new Intent(AppHelper.AppState.appContext, Main2Activity.class);
      AppHelper.AppState.main3Intent = new Intent(AppHelper.AppState.appContext, Main3Activity.class);

      // The counters are static and keep their values for the life of the process, so they are
      // reset here for each new splash.
      levelCount = 0;
      tickCount = 0;
      AppHelper.AppState.stage = 1;
      PlayerState.player = new MediaPlayer();

      // load ads
      if (AppHelper.AppState.adsEnabled) {

         // Activity.registerActivityLifecycleCallbacks exists only from API 29 (Q), so on older
         // devices this class never sets currentActivity.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { registerActivityLifecycleCallbacks(this); }
         // MobileAds.initialize is started on a new thread so the splash keeps drawing while the
         // SDK starts up.
         new Thread(() -> initializeAds()).start();
         ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
         adLoader = new AdLoader();
         adLoader.loadAd(AppHelper.AppState.appContext);

         AppHelper.AppState.adTimer = new CountDownTimer(160, 80) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
               AppHelper.AppState.allowAds.booleanValue();
            }
         };

         AudienceNetworkAds.initialize(AppHelper.AppState.appContext);

         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         // Reads the current configuration, which the portrait request just above may not have
         // changed yet. When it is portrait, banner, interstitial and general ads are all turned
         // off in AppState.
         if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
		    AppHelper.AppState.allowBanner = false;
	        AppHelper.AppState.allowAds = false;
	        AppHelper.AppState.allowInterstitial = false;
         }

         // show agree checkbox
         CountDownTimer checkBoxTimer = new CountDownTimer(7000, 250) {

            public void onTick(long millisUntilFinished) {
               tickCount += 1;
               // The cap of 32 is above the roughly 28 ticks this timer produces, so in practice
               // every tick updates the text.
               if (tickCount < 32) {
                  updateLoadingText(tickCount);
               }
            }

            public void onFinish() {
               // The button is enabled here but stays invisible unless the box is already checked.
               startButton.setEnabled(true);
               agreeCheckBox.setVisibility(View.VISIBLE);
               // The box shows either way. Only a checked box reveals the start button and hides
               // the loading views; otherwise the age warning shows.
               if (agreeCheckBox.isChecked()) {
                  startButton.setVisibility(View.VISIBLE);
                  progressBar.setVisibility(View.INVISIBLE);
                  levelCountView.setVisibility(View.INVISIBLE);
                  loadingTextView.setVisibility(View.INVISIBLE);
               } else {
                  showAgeWarning();
               }
            }
         };
         checkBoxTimer.start();

      } else {

         // go to main activity
         CountDownTimer splashTimer = new CountDownTimer(2000, 1000) {

            // With a 2000 ms span and a 1000 ms interval this gives about two ticks, showing ( 1 /
            // 2 ) and then ( 2 / 2 ) before onFinish opens MainActivity.
            public void onTick(long millisUntilFinished) {
               tickCount += 1;
               if (tickCount < 10) {
                  PlayerState.label = "( " + tickCount + " / 2 )";
                  levelCountView.setText(PlayerState.label);
               }
            }

            public void onFinish() {
               openMainActivity();
            }

         }.start();

      }

      // start only once the age checkbox is checked
      startButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            // The box is checked again on every click, so the button cannot open MainActivity
            // while the box is unchecked.
            if (!agreeCheckBox.isChecked()) {
               showAgeWarning();
            } else {
               openMainActivity();
            }
         }
      });

      agreeCheckBox.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // Keeps the start button's visibility in step with the box: checking shows it, and
              // unchecking hides it and repeats the warning.
              boolean checked = ((CompoundButton) v).isChecked();
              if (checked) {
              	  startButton.setVisibility(View.VISIBLE);
              } else {
                  startButton.setVisibility(View.INVISIBLE);
                  showAgeWarning();
              }
          }
      });

   }

   @Override
   protected void onDestroy() {
      destroyAd();
      super.onDestroy();
   }

   @Override
   protected void onStop() {
      // Releasing the interstitial here as well as in onDestroy means it is destroyed as soon as
      // the activity stops being visible.
      destroyAd();
      super.onStop();
   }

   @Override
   public void onPause() {
      super.onPause();
   }


}
