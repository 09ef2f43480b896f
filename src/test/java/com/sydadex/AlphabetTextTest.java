/*
 * Checks the bounds of the five AlphabetText lookups: each one must answer for every index from 1
 * to AdConfig.maxLetterIndex and give null just outside that range.
 */
package com.sydadex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AlphabetTextTest {

   @Test
   public void everyTableCoversOneToMaxLetterIndexAndNothingOutside() {
      int max = AdConfig.maxLetterIndex;
      for (int count = 1; count <= max; count++) {
         assertNotNull(AlphabetText.lowercaseLetter(count));
         assertNotNull(AlphabetText.letterForms(count));
         assertNotNull(AlphabetText.ipaPronunciation(count));
         assertNotNull(AlphabetText.ipaPronunciationAlt(count));
         assertNotNull(AlphabetText.sampleWord(count));
      }
      // 0 and max + 1 are the nearest indexes outside the range on each side, so an off-by-one
      // error at either end fails here.
      for (int count : new int[] {0, max + 1}) {
         assertNull(AlphabetText.lowercaseLetter(count));
         assertNull(AlphabetText.letterForms(count));
         assertNull(AlphabetText.ipaPronunciation(count));
         assertNull(AlphabetText.ipaPronunciationAlt(count));
         assertNull(AlphabetText.sampleWord(count));
      }
   }
}
