/*
 * Robolectric test, run on the JVM, checking that MainActivity's inflated layout contains a view
 * with the id webview.
 */
package com.renrania.books101943;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebView() {
        // setup() runs the activity through create, start and resume, so findViewById searches the
        // inflated layout; a null result fails the test.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
