package com.cyrelin.android.mindspark15;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The sponsors page of the festival site, in a WebView.
 */
public class spons_web_view extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The page loads into this view, which is the content's only child.
        setContentView(webView);
        webView.loadUrl("http://www.event-site.example/sponsors.html");
    }
}
