/*
 * Starts the activity under Robolectric and checks that its WebView was asked to load the address
 * the activity declares.
 */
package com.example.wingames365;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml")
public class MainActivityTest {
  @Test
  public void launchLoadsSite() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
    // The Robolectric shadow records the last URL passed to loadUrl, and that is what this
    // compares.
    assertEquals(MainActivity.SITE_URL, shadowOf(webView).getLastLoadedUrl());
  }
}
