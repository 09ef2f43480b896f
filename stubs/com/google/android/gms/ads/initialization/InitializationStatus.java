package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Mobile Ads SDK's initialization status (an ad service not served here).
 */
public class InitializationStatus {
}
