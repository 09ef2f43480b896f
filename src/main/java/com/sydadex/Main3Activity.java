/*
 * An empty activity with no layout; AppCompatActivity supplies everything.
 */
package com.sydadex;

import androidx.appcompat.app.AppCompatActivity;

public class Main3Activity extends AppCompatActivity {
}
