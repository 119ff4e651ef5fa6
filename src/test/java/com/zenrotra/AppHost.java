/*
 * Finds the launcher activity by resolving a MAIN/LAUNCHER intent limited to com.zenrotra, then
 * builds that activity under Robolectric. It prints every visible TextView in the activity's
 * window, walking the view tree depth first, so the lines appear in layout order.
 */
package com.zenrotra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app in its host, Robolectric, from the manifest's launcher activity and
 * prints what that screen shows. Surefire's default run leaves it out; the README's start command
 * names it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.zenrotra");
        // resolveActivity returns null when no activity in the package declares the launcher
        // filter; reading activityInfo would then throw NullPointerException.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name;
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // its layout is in place before printing. The launch intent becomes the activity's
        // starting intent.
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Started " + name + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        // A TextView subclass that is also a ViewGroup would be printed and then descended into.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
