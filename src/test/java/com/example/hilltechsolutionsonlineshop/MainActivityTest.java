/*
 * Runs MainActivity under Robolectric and checks that its webView view is a WebView.
 */
package com.example.hilltechsolutionsonlineshop;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainScreenShowsWebView() {
        // A missing view gives null, and null also fails the instanceof check.
        Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView) instanceof android.webkit.WebView);
    }
}
