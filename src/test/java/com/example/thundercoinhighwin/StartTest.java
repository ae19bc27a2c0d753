/*
 * Launches MainActivity once and checks what launch leaves in place: injection started,
 * edge-to-edge window colors, and a Compose host as the content's first child. The looper is not
 * idled, so everything checked must be in place by the end of setup. GlobalContext.instance is
 * cleared afterwards so later launches start injection afresh.
 */
package com.example.thundercoinhighwin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ViewGroup;

import activity.EdgeToEdgeDefaults;

import koincontext.GlobalContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stopInjection() {
        GlobalContext.instance = null;
    }

    @Test
    public void launchStartsInjectionGoesEdgeToEdgeAndShowsTheComposeHost() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(GlobalContext.instance);
        // Edge to edge, the status bar is transparent and the navigation bar takes the light scrim
        // color.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(EdgeToEdgeDefaults.lightScrim, activity.getWindow().getNavigationBarColor());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
    }
}
