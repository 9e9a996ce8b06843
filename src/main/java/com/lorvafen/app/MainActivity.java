/*
 * Loads a fixed site into the layout's WebView on creation.
 */
package com.lorvafen.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView myWeb = findViewById(R.id.myWeb);
        // A plain client keeps followed links inside this WebView instead of opening a browser.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://lorvafen.com/");
    }
}
