/*
 * Checks under Robolectric that starting the activity loads the bundled asset page into its web
 * view.
 */
package com.sellerex.books4585;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheBookPage() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow records the requested URL, since Robolectric renders no real page.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
    }
}
