/*
 * Drives Main2Activity's topic list under Robolectric. The test reads every group header through
 * the adapter, taps a group to expand it, taps a child, and checks the started activity and its
 * "T" extra. Finally it taps the group again to collapse it.
 */
package com.zenrotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * Taps a group (child -1) or a topic by its flat position; a touch reaches only enabled rows.
     */
    static void tap(ExpandableListView list, int group, int child) {
        // A packed position holds group and child together. getFlatListPosition maps it to the row
        // currently shown; a child of a collapsed group has no such row, so its group must be
        // expanded first.
        long packed = child < 0 ? ExpandableListView.getPackedPositionForGroup(group)
                : ExpandableListView.getPackedPositionForChild(group, child);
        int position = list.getFlatListPosition(packed);
        // Makes the test fail on a row that cannot be touched, instead of clicking it anyway.
        assertTrue(list.getAdapter().isEnabled(position));
        list.performItemClick(null, position, 0);
    }

    @Test
    public void listShowsGroupsExpandsAndOpensTappedTopic() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.lvExp);
        android.widget.ExpandableListAdapter adapter = list.getExpandableListAdapter();

        List<String> shown = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            shown.add(((TextView) adapter.getGroupView(g, false, null, list)).getText().toString());
        }
        assertEquals(Arrays.asList("What is MongoDB", "MongoDB Operators", "Database Commands",
                "Database", "Collection", "CURD: Documents", "MongoDB Shell", "MongoDB Cloud",
                " MongoDB Tools", "Differences", "Connectivity", "Interview Questions"), shown);

        // Group 3 is "Database"; its child 1 must read "Drop Database", and that same label must
        // arrive as the "T" extra.
        tap(list, 3, -1);
        assertTrue(list.isGroupExpanded(3));
        assertEquals("Drop Database",
                ((TextView) adapter.getChildView(3, 1, true, null, list)).getText().toString());
        tap(list, 3, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("Drop Database", started.getStringExtra("T"));

        // Group 6, "MongoDB Shell", is expanded first so that its child 0 has a flat position to
        // tap.
        tap(list, 6, -1);
        tap(list, 6, 0);
        assertEquals("MongoDb Shell", shadowOf(activity).getNextStartedActivity().getStringExtra("T"));

        // A second tap on group 3, which is still expanded, collapses it.
        tap(list, 3, -1);
        assertFalse(list.isGroupExpanded(3));
    }
}
