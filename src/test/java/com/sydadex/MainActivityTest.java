package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import romanian.alphabet.students.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

   @Test
   public void showsEveryLetterWithPronunciationAndSampleWord() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String letters = ((TextView) activity.findViewById(R.id.lettersText)).getText().toString();
      String[] lines = letters.split("\n");
      assertEquals((int) AdConfig.maxLetterIndex, lines.length);
      assertTrue(lines[0].contains("A a") && lines[0].contains("/a/") && lines[0].contains("Ap\u0103"));
      assertTrue(lines[30].contains("Z z") && lines[30].contains("/z/") && lines[30].contains("A Z\u00e2mbi"));
   }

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
      for (int count : new int[] {0, max + 1}) {
         assertNull(AlphabetText.lowercaseLetter(count));
         assertNull(AlphabetText.letterForms(count));
         assertNull(AlphabetText.ipaPronunciation(count));
         assertNull(AlphabetText.ipaPronunciationAlt(count));
         assertNull(AlphabetText.sampleWord(count));
      }
   }
}
