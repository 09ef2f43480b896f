package com.sydadex;

/**
 * Static settings read across the app. maxLetterIndex must equal the highest index handled in
 * AlphabetText, because a larger value yields null labels.
 */
public abstract class AdConfig {

	   // admob
	   static String adUnitOne                 = "YOUR_ADMOB_AD_UNIT_ID_1";
	   static String adUnitTwo                 = "YOUR_ADMOB_AD_UNIT_ID_2";
	   static String adUnitThree               = "YOUR_ADMOB_AD_UNIT_ID_3";
	   /**
	    * Used by the splash app-open ad request whenever test mode is off.
	    */
	   static String adUnitFour                = "YOUR_ADMOB_AD_UNIT_ID_4";
	   // facebook audience
	   static String placementOne              = "YOUR_FB_PLACEMENT_ID_1";
	   static String placementTwo              = "YOUR_FB_PLACEMENT_ID_2";
	   static String placementThree            = "YOUR_FB_PLACEMENT_ID_3";
	   // related app packages
	   static String courseOfflinePackage      = "romanian.courses.offline";
	   static String languagePackage           = "learning.romanian.language";
	   static String animalsPackage            = "romanian.animals.names.with.sounds";
	   static String phrasebookPackage         = "learn.romanian.phrasebook.free";
	   // language name
	   static String languageName              = "Romanian";
	   // maximum alphabet index
	   static Integer maxLetterIndex           = 31;
	   static String storeName                 = "google";

	

}
