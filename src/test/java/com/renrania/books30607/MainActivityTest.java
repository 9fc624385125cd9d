/*
 * Launches MainActivity in Robolectric and checks its title and the class of the view under the
 * webview id.
 */
package com.renrania.books30607;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setupActivity drives the activity through create, start and resume before the assertions
        // run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An_library_book7713", activity.getTitle());
        // Compares only the simple class name, so a WebView subclass would fail this check.
        assertEquals("WebView", activity.findViewById(R.id.webview).getClass().getSimpleName());
    }
}
