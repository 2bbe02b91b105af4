/*
 * Checks the start page's timed jump to the hub, and that each hub row opens its screen; none of
 * these tests needs the backend stub.
 */
package com.smart.urban.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;


import org.junit.Test;

import java.time.Duration;

public class StartTest extends AppTest {

    @Test
    public void startPageOpensTheHubAfterTwoSeconds() {
        StartupPageActivity start = open(StartupPageActivity.class);
        // At 1.5 seconds the start page has not started anything yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(null, shadowOf(start).getNextStartedActivity());

        // 600 ms more takes the clock to 2.1 seconds, past the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void everyHubRowOpensItsScreen() {
        // Screens in the order of the hub's rows.
        Class<?>[] screens = {UrbanActivity.class, RevolvingActivity.class, DynamicActivity.class, LostActivity.class,
                LostFoundActivity.class, ArticlesPublishedActivity.class, AlterPwdActivity.class};
        MainActivity main = open(MainActivity.class);
        // The hub has exactly one row per screen.
        assertEquals(screens.length, main.lv_main_list.getAdapter().getCount());
        for (int row = 0; row < screens.length; row++) {
            assertEquals(screens[row], tapRow(main, main.lv_main_list, row).getClass());
        }
    }
}
