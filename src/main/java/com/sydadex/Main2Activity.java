/*
 * An empty activity: all of its behaviour comes from AppCompatActivity.
 */
package com.sydadex;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {
}
