/*
 * Opens one screen that displays the app's bundled HTML page in a web view.
 */
package com.sellerex.books4585;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, or findViewById returns null.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
    }
}
