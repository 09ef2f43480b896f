/*
 * Shows the alphabet as text: one line per letter index, built from three AlphabetText lookups and
 * put into the lettersText view.
 */
package com.sydadex;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import romanian.alphabet.students.R;

/**
 * Main screen: lists the letters of the alphabet with their pronunciation and a sample word.
 */
public class MainActivity extends AppCompatActivity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main);

      StringBuilder letters = new StringBuilder();
      // Indexes run from 1 to maxLetterIndex inclusive. Fields are separated by three spaces, and
      // every line, the last one too, ends in a newline.
      for (int count = 1; count <= AdConfig.maxLetterIndex; count++) {
         letters.append(AlphabetText.letterForms(count)).append("   ")
               .append(AlphabetText.ipaPronunciation(count)).append("   ")
               .append(AlphabetText.sampleWord(count)).append("\n");
      }
      TextView lettersView = findViewById(R.id.lettersText);
      lettersView.setText(letters);
   }
}
