/*
 * Starts MainActivity under Robolectric, then checks that Parse got its application id and the web
 * view loaded the bundled start page.
 */
package fr.rentevik.welp;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.core.ParsePlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsParseThenLoadsTheLaunchPage() {
        android.webkit.WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // Only initializeParseWithApplication sets this, reading the parse_app_id string resource.
        assertEquals("app-id", ParsePlugin.applicationId);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
