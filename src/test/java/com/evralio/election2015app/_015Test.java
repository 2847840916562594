/*
 * Runs the _015 activity under Robolectric and checks that its WebView ends up on the local start
 * page.
 */
package com.evralio.election2015app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _015Test {
    @Test
    public void loadsStartPage() {
        // setupActivity takes the activity through its startup steps before the WebView with id
        // 100 is looked up.
        WebView view = Robolectric.setupActivity(_015.class).findViewById(100);
        assertEquals("https://localhost/index.html", view.getUrl());
    }
}
