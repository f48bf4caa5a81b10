/*
 * Opens a fixed local web address in the layout's WebView when the activity is created.
 */
package com.example.wingames365;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  /**
   * Package-visible so the test in the same package can compare against it.
   */
  static final String SITE_URL = "http://localhost:8080/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webView)).loadUrl(SITE_URL);
  }
}
