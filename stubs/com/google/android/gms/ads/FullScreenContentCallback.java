package com.google.android.gms.ads;

/**
 * Stand-in for the full-screen-content callback of an app-open ad (Google's Mobile Ads SDK, an ad
 * service not served here).
 */
public class FullScreenContentCallback {
}
