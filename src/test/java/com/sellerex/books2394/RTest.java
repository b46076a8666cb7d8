/*
 * Checks on the JVM, under Robolectric, that inflating the main activity layout gives a WebView at
 * the webview id.
 */
package com.sellerex.books2394;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsWebViewAtRId() {
        // A missing id makes findViewById return null, and null instanceof WebView is false, so
        // the assertion also fails then.
        assertTrue(View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null).findViewById(R.id.webview) instanceof WebView);
    }
}
