/*
 * Robolectric test that builds MainActivity and checks the app theme, the inflated root view and
 * the retry string resource.
 */
package com.meltenex.recharge;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainLayout() {
        // setup() drives the activity through create, start and resume, so setContentView has run
        // before findViewById looks up the root view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
        assertNotNull(activity.findViewById(R.id.root_layout));
        assertEquals("Retry", activity.getString(R.string.retry));
    }
}
