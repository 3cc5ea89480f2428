// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        var webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Capacitor serves this page from localhost instead.
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }
}
