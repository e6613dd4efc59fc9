/*
 * Checks, under Robolectric, that starting MainActivity loads the local web app into its WebView.
 */
package dz.cimelamane.app;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheWebApp() {
        // setupActivity drives the activity through its startup lifecycle before its WebView is
        // inspected.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
