package t1;

/**
 * Stand-in for the shrunk ad request of Google's Mobile Ads SDK, an ad service not served here.
 */
public class AdRequest {

   public static class Builder {
      public AdRequest g() {
         return new AdRequest();
      }
   }
}
