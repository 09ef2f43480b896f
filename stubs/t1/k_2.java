package t1;

/**
 * Stand-in for the shrunk full-screen-content callback of an app-open ad (Google's Mobile Ads
 * SDK, an ad service not served here).
 */
public class k_2 {
}
