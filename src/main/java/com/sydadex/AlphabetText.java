/*
 * Maps a 1-based letter index to display text for one 31-letter alphabet: the lowercase letter,
 * its uppercase and lowercase pair, IPA pronunciation strings and a sample word. Every method
 * takes the same index, so one index picks matching entries across all five tables, and the range
 * 1 to 31 matches AdConfig.maxLetterIndex. Each method runs all 31 comparisons in turn rather than
 * stopping at a match. Each returns null for any index outside 1 to 31.
 */
package com.sydadex;

/**
 * Holds only static lookups and is abstract, so callers use it through the class name and cannot
 * instantiate it directly.
 */
public abstract class AlphabetText {

    // lowercase alpha
    static String lowercaseLetter(Integer count) {
        // The label starts as null and stays null when no branch matches, so index 0 or 32 returns
        // null and callers must check before using it. A null index throws NullPointerException at
        // the first comparison, because the Integer is unboxed for ==.
        String label = null;
        // The index 1 entry in every table begins with U+FEFF, a zero-width no-break space, so its
        // length is one more than the visible text. Code that compares, trims or measures these
        // strings must allow for that character.
        if (count == 1) { label = "\uFEFFa"; }
        // Letters outside ASCII are written as Unicode escapes, and this entry, U+0103 (a with
        // breve), comes right after plain a. Indexes therefore follow this alphabet's own order
        // rather than Latin order, which is why b is index 4.
        if (count == 2) { label = "\u0103"; }
        if (count == 3) { label = "\u00e2"; }
        if (count == 4) { label = "b"; }
        if (count == 5) { label = "c"; }
        if (count == 6) { label = "d"; }
        if (count == 7) { label = "e"; }
        if (count == 8) { label = "f"; }
        if (count == 9) { label = "g"; }
        if (count == 10) { label = "h"; }
        if (count == 11) { label = "i"; }
        if (count == 12) { label = "\u00ee"; }
        if (count == 13) { label = "j"; }
        if (count == 14) { label = "k"; }
        if (count == 15) { label = "l"; }
        if (count == 16) { label = "m"; }
        if (count == 17) { label = "n"; }
        if (count == 18) { label = "o"; }
        if (count == 19) { label = "p"; }
        if (count == 20) { label = "q"; }
        if (count == 21) { label = "r"; }
        if (count == 22) { label = "s"; }
        if (count == 23) { label = "\u0219"; }
        if (count == 24) { label = "t"; }
        if (count == 25) { label = "\u021b"; }
        if (count == 26) { label = "u"; }
        if (count == 27) { label = "v"; }
        if (count == 28) { label = "w"; }
        if (count == 29) { label = "x"; }
        if (count == 30) { label = "y"; }
        if (count == 31) { label = "z"; }
        return label;
    }


   // letter form
    static String letterForms(Integer count) {
    	// Each entry is the uppercase form, one space, then the lowercase form, so index 4 gives
    	// "B b". Index 1 carries the same leading U+FEFF as the other tables, and out-of-range
    	// indexes return null.
    	String label = null;
    	if (count == 1) { label = "\uFEFFA a"; }
    		if (count == 2) { label = "\u0102 \u0103"; }
    		if (count == 3) { label = "\u00c2 \u00e2"; }
    		if (count == 4) { label = "B b"; }
    		if (count == 5) { label = "C c"; }
    		if (count == 6) { label = "D d"; }
    		if (count == 7) { label = "E e"; }
    		if (count == 8) { label = "F f"; }
    		if (count == 9) { label = "G g"; }
    		if (count == 10) { label = "H h"; }
    		if (count == 11) { label = "I i"; }
    		if (count == 12) { label = "\u00ce \u00ee"; }
    		if (count == 13) { label = "J j"; }
    		if (count == 14) { label = "K k"; }
    		if (count == 15) { label = "L l"; }
    		if (count == 16) { label = "M m"; }
    		if (count == 17) { label = "N n"; }
    		if (count == 18) { label = "O o"; }
    		if (count == 19) { label = "P p"; }
    		if (count == 20) { label = "Q q"; }
    		if (count == 21) { label = "R r"; }
    		if (count == 22) { label = "S s"; }
    		if (count == 23) { label = "\u0218 \u0219"; }
    		if (count == 24) { label = "T t"; }
    		if (count == 25) { label = "\u021a \u021b"; }
    		if (count == 26) { label = "U u"; }
    		if (count == 27) { label = "V v"; }
    		if (count == 28) { label = "W w"; }
    		if (count == 29) { label = "X x"; }
    		if (count == 30) { label = "Y y"; }
    		if (count == 31) { label = "Z z"; }
    		return label;
        }

   // pronunciation
        static String ipaPronunciation(Integer count) {
    		// Entries with several sounds list each IPA value between slashes, joined by a comma
    		// and a space. Index 7 gives three values: /e/, a non-syllabic /e/, and /je/. Index 10
    		// includes the plain word "(mute)" as its second value, so these strings are for
    		// display, not for parsing.
    		String label = null;
    		if (count == 1) { label = "\uFEFF/a/"; }
    		if (count == 2) { label = "/\u0259/"; }
    		if (count == 3) { label = "/\u0268/"; }
    		if (count == 4) { label = "/b/"; }
    		if (count == 5) { label = "/k/, /t\u0283/"; }
    		if (count == 6) { label = "/d/"; }
    		if (count == 7) { label = "/e/, /e\u032f/, /je/"; }
    		if (count == 8) { label = "/f/"; }
    		if (count == 9) { label = "/\u0261/, /d\u0292/"; }
    		if (count == 10) { label = "/h/, (mute)"; }
    		if (count == 11) { label = "/i/, /j/, /\u02b2/"; }
    		if (count == 12) { label = "/\u0268/"; }
    		if (count == 13) { label = "/\u0292/"; }
    		if (count == 14) { label = "/k/"; }
    		if (count == 15) { label = "/l/"; }
    		if (count == 16) { label = "/m/"; }
    		if (count == 17) { label = "/n/"; }
    		if (count == 18) { label = "/o/, /o\u032f/"; }
    		if (count == 19) { label = "/p/"; }
    		if (count == 20) { label = "/k/"; }
    		if (count == 21) { label = "/r/"; }
    		if (count == 22) { label = "/s/"; }
    		if (count == 23) { label = "/\u0283/"; }
    		if (count == 24) { label = "/t/"; }
    		if (count == 25) { label = "/ts/"; }
    		if (count == 26) { label = "/u/, /w/"; }
    		if (count == 27) { label = "/v/"; }
    		if (count == 28) { label = "/v/, /w/, /u/"; }
    		if (count == 29) { label = "/ks/, /\u0261z/"; }
    		if (count == 30) { label = "/j/, /i/"; }
    		if (count == 31) { label = "/z/"; }
    		return label;
        }

    // pronunciation
    static String ipaPronunciationAlt(Integer count) {
        // Returns the same string as ipaPronunciation for every index from 1 to 31, and null
        // outside that range. The two tables are separate literals, so keeping them equal takes an
        // edit in both.
        String label = null;
        if (count == 1) { label = "\uFEFF/a/"; }
        if (count == 2) { label = "/\u0259/"; }
        if (count == 3) { label = "/\u0268/"; }
        if (count == 4) { label = "/b/"; }
        if (count == 5) { label = "/k/, /t\u0283/"; }
        if (count == 6) { label = "/d/"; }
        if (count == 7) { label = "/e/, /e\u032f/, /je/"; }
        if (count == 8) { label = "/f/"; }
        if (count == 9) { label = "/\u0261/, /d\u0292/"; }
        if (count == 10) { label = "/h/, (mute)"; }
        if (count == 11) { label = "/i/, /j/, /\u02b2/"; }
        if (count == 12) { label = "/\u0268/"; }
        if (count == 13) { label = "/\u0292/"; }
        if (count == 14) { label = "/k/"; }
        if (count == 15) { label = "/l/"; }
        if (count == 16) { label = "/m/"; }
        if (count == 17) { label = "/n/"; }
        if (count == 18) { label = "/o/, /o\u032f/"; }
        if (count == 19) { label = "/p/"; }
        if (count == 20) { label = "/k/"; }
        if (count == 21) { label = "/r/"; }
        if (count == 22) { label = "/s/"; }
        if (count == 23) { label = "/\u0283/"; }
        if (count == 24) { label = "/t/"; }
        if (count == 25) { label = "/ts/"; }
        if (count == 26) { label = "/u/, /w/"; }
        if (count == 27) { label = "/v/"; }
        if (count == 28) { label = "/v/, /w/, /u/"; }
        if (count == 29) { label = "/ks/, /\u0261z/"; }
        if (count == 30) { label = "/j/, /i/"; }
        if (count == 31) { label = "/z/"; }
        return label;
    }



    // sample word
    static String sampleWord(Integer count) {
    	// Each entry contains the indexed letter, usually as its first letter, and is shown with a
    	// capital. Index 3 has the letter in the middle of the word, and index 28 has w inside
    	// "Kiwi". Index 6 ("la Dreapta") and index 31 are two-word phrases where the letter starts
    	// the second word.
    	String label = null;
    	if (count == 1) { label = "\uFEFFAp\u0103"; }
    		if (count == 2) { label = "\u0102la"; }
    		if (count == 3) { label = "R\u00e2s"; }
    		if (count == 4) { label = "Bomboane"; }
    		if (count == 5) { label = "Cin\u0103"; }
    		if (count == 6) { label = "la Dreapta"; }
    		if (count == 7) { label = "Echip\u0103"; }
    		if (count == 8) { label = "Femeie"; }
    		if (count == 9) { label = "G\u00e2t"; }
    		if (count == 10) { label = "Haine"; }
    		if (count == 11) { label = "Idee"; }
    		if (count == 12) { label = "\u00cenot"; }
    		if (count == 13) { label = "Joac\u0103"; }
    		if (count == 14) { label = "Kilometru"; }
    		if (count == 15) { label = "Lingur\u0103"; }
    		if (count == 16) { label = "Minge"; }
    		if (count == 17) { label = "Nas"; }
    		if (count == 18) { label = "Ou\u0103"; }
    		if (count == 19) { label = "Pahar"; }
    		if (count == 20) { label = "Quinoa"; }
    		if (count == 21) { label = "Ro\u0219ie"; }
    		if (count == 22) { label = "Suc"; }
    		if (count == 23) { label = "\u0218osete"; }
    		if (count == 24) { label = "Tob\u0103"; }
    		if (count == 25) { label = "\u021aar\u0103"; }
    		if (count == 26) { label = "Ud"; }
    		if (count == 27) { label = "Voce"; }
    		if (count == 28) { label = "Kiwi"; }
    		if (count == 29) { label = "Xerox"; }
    		if (count == 30) { label = "Yoga"; }
    		if (count == 31) { label = "A Z\u00e2mbi"; }
    		return label;
        }



}
