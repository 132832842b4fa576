/*
 * Runs the activity under Robolectric with a web address as intent data, and checks that the
 * WebView reports that address as loaded.
 */
package com.braratra.aquawd;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheStartAddress() throws Exception {
        String url = "https://example.com/";
        // With flags 0, the whole string becomes the intent's data URI.
        Intent intent = Intent.parseUri(url, 0);
        WebView webView = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.webview);
        assertEquals(url, webView.getUrl());
    }
}
