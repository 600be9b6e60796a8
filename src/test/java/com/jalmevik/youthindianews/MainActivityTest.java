/*
 * Robolectric test that launches MainActivity, checks that the WebView was given URL, then fires
 * the swipe layout's refresh listener directly and expects exactly one reload.
 */
package com.jalmevik.youthindianews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsSiteAndPullReloads() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(MainActivity.URL, webView.getUrl());
        // The listener is read by reflection from the layout's private mListener field, which
        // skips simulating a real swipe gesture.
        ReflectionHelpers.<OnRefreshListener>getField(activity.findViewById(R.id.swipeRefreshLayout), "mListener").onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
