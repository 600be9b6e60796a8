/*
 * Opens the site at URL in the layout's WebView; pulling down on the SwipeRefreshLayout reloads
 * whatever page the WebView currently shows.
 */
package com.jalmevik.youthindianews;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    static final String URL = "https://youthindianews.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // Clears the spinner as soon as reload() is requested rather than when loading ends.
            swipeRefreshLayout.setRefreshing(false);
        });
        webView.loadUrl(URL);
    }
}
