/*
 * Confirms that MainActivity is the app's launcher entry and that each of its four buttons starts
 * its own screen.
 */
package com.zenrotra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherButtonsStartEachScreen() {
        // Setting the package limits the lookup to this app's launcher activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.zenrotra");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // buttons and screens are parallel arrays: the button at index i must start the class at
        // index i.
        int[] buttons = {R.id.topics, R.id.videos, R.id.manual, R.id.reference};
        Class<?>[] screens = {Main2Activity.class, Main5Activity.class, Main6Activity.class,
                Main3Activity.class};
        // Declared outside the loop so the intent from the last click, Reference, can still be
        // checked after the loop ends.
        Intent started = null;
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Takes the intent started by this click, so each check sees only its own button's
            // result.
            started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
        // The last button, Reference, opens the "Ref" page.
        assertEquals("Ref", started.getStringExtra("T"));
    }
}
