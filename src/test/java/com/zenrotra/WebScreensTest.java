/*
 * Tests the video playlist screen and the online manual screen through one shared routine. It
 * checks the loaded URL and that JavaScript is on. It checks that the page client blocks Facebook
 * links with a toast but lets other links load. It checks that the action bar title follows the
 * page title, and that Back walks the WebView history before the screen finishes.
 */
package com.zenrotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /**
     * Takes the screen's class and the URL it is expected to load first.
     */
    private static void checkScreen(Class<? extends AppCompatActivity> screen, String url) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        WebViewClient client = shadowOf(web).getWebViewClient();
        // True means the WebView does not load the link; the toast shows why.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://m.facebook.com/share"));
        assertEquals("Facebook is Blocked", ShadowToast.getTextOfLatestToast());
        assertFalse(client.shouldOverrideUrlLoading(web, "https://www.mongodb.com/"));

        // Calls the client directly to trigger the title update a real page start would cause.
        client.onPageStarted(web, url, null);
        assertEquals(web.getTitle(), activity.getSupportActionBar().getTitle());

        // With two history entries, the first Back returns to the start URL and keeps the activity
        // open; the second, with no history left, finishes it.
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).pushEntryToHistory("https://www.mongodb.com/");
        activity.onBackPressed();
        assertEquals(url, web.getUrl());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoPlaylistScreen() {
        checkScreen(Main5Activity.class,
                "https://www.youtube.com/playlist?list=PLS1QulWo1RIZtR6bncmSaH8fB81oRl6MP");
    }

    @Test
    public void onlineManualScreen() {
        checkScreen(Main6Activity.class, "https://docs.mongodb.com/manual/");
    }
}
