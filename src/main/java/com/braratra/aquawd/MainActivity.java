/*
 * Shows a layout holding a WebView and loads the launching intent's data URI into it, when there
 * is one.
 */
package com.braratra.aquawd;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This is null when the intent carries no data URI, so the page stays blank.
        String url = getIntent().getDataString();
        if (url != null) {
            ((WebView) findViewById(R.id.webview)).loadUrl(url);
        }
    }
}
