/*
 * Checks that Main3Activity shows a bundled HTML page for each topic title passed in its "T"
 * extra. The first test gathers every title by tapping each child of Main2Activity's expandable
 * list and reading the title from the intent each tap starts. It then adds two titles that are not
 * list children and opens each title in Main3Activity. open builds the activity and drains the
 * main looper. assertPageShown traces the WebView's last URL back to an asset file and reads from
 * it.
 */
package com.zenrotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    private static Main3Activity open(String title) {
        Intent intent = new Intent().putExtra("T", title);
        Main3Activity page = Robolectric.buildActivity(Main3Activity.class, intent).setup().get();
        // Runs tasks still queued on the main looper, such as a fragment commit, so callers see
        // the finished page.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** The page's Fragment sits in LinearT and its WebView loaded an asset that opens. */
    private static void assertPageShown(String title) throws Exception {
        Main3Activity page = open(title);
        Fragment fragment = page.getSupportFragmentManager().findFragmentById(R.id.LinearT);
        assertNotNull(title, fragment);
        WebView web = fragment.getView().findViewById(R.id.WebHtml);
        assertTrue(title, web.getSettings().getBuiltInZoomControls());
        String url = shadowOf(web).getLastLoadedUrl();
        String prefix = "file:///android_asset/";
        assertTrue(url, url.startsWith(prefix));
        try (InputStream asset = page.getAssets().open(url.substring(prefix.length()))) {
            assertTrue(url, asset.read() >= 0);
        }
    }

    @Test
    public void everyListedTopicOpensItsBundledPage() throws Exception {
        Main2Activity list = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ExpandableListView view = list.findViewById(R.id.lvExp);
        List<String> titles = new ArrayList<>();
        for (int g = 0; g < view.getExpandableListAdapter().getGroupCount(); g++) {
            // Each group is expanded before its children are tapped.
            view.expandGroup(g);
            for (int c = 0; c < view.getExpandableListAdapter().getChildrenCount(g); c++) {
                Main2ActivityTest.tap(view, g, c);
                // Each tap must start exactly one activity; a tap that starts none returns null
                // here and fails with an exception.
                titles.add(shadowOf(list).getNextStartedActivity().getStringExtra("T"));
            }
        }
        // The list is expected to hold 59 entries in total, so adding or removing a topic means
        // changing this number.
        assertEquals(59, titles.size());
        // "Ref" is the title the Reference button on MainActivity sends.
        titles.add("Ref");
        titles.add("MongoDB Shell Method");
        for (String title : titles) {
            assertPageShown(title);
        }
    }

    @Test
    public void unknownTitleLeavesContainerEmpty() {
        Main3Activity page = open("No such topic");
        // An unknown title must add no fragment and leave the container with no child views.
        assertNull(page.getSupportFragmentManager().findFragmentById(R.id.LinearT));
        assertEquals(0, ((ViewGroup) page.findViewById(R.id.LinearT)).getChildCount());
    }
}
