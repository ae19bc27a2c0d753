/*
 * Robolectric tests that compose MainMenuScreen on its own in a host view on MainActivity, with
 * play and leaderboard callbacks that only count calls. Views are found by depth-first text
 * search, and the test clicks the nearest ancestor that has a click listener. Each test starts
 * from a fresh activity and host set up in showMenu. Afterwards the global injection instance is
 * cleared, because a second start throws, as DependencyInjectionTest shows.
 */
package com.example.thundercoinhighwin;

import app.functions.ProducerFunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.menu.MainMenuKt;

import com.juiceboxgames.hono.R;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import koincontext.GlobalContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeHostView;

// The main menu composed on its own in a host view of MainActivity.
@RunWith(RobolectricTestRunner.class)
public class ComposeMenuTest {
    /**
     * The tests assert exact counts, so a click that ran its callback twice, or not at all, fails.
     */
    private final AtomicInteger plays = new AtomicInteger();
    private final AtomicInteger leaderboards = new AtomicInteger();
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void showMenu() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = new ComposeHostView(activity);
        ProducerFunction onPlay = () -> plays.incrementAndGet();
        ProducerFunction onLeaderboard = () -> leaderboards.incrementAndGet();
        host.setContent((composer, changed) -> {
            MainMenuKt.MainMenuScreen(activity, onPlay, onLeaderboard, (n0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // Runs the pending main-looper work, so the first composition has produced views before
        // any test searches them.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stopInjection() {
        GlobalContext.instance = null;
    }

    @Test
    public void menuShowsTitleAndButtonsWhoseClicksRunTheCallbacks() {
        assertNotNull(find(host, activity.getString(R.string.app_name)));

        clickableAround(find(host, "⚡ PLAY GAME")).performClick();
        // Idling between the two clicks lets the first press settle before the second button is
        // looked up.
        ShadowLooper.idleMainLooper();
        clickableAround(find(host, "🏆 LEADERBOARD")).performClick();

        assertEquals(1, plays.get());
        assertEquals(1, leaderboards.get());
    }

    @Test
    public void firstSmallButtonComposesTheDialogAndTheFlagOutlivesRecomposition() {
        // The child count before the dialog is the baseline, and opening the dialog must add
        // exactly one child to the host.
        int shown = host.getChildCount();

        clickableAround(find(host, "How to Play")).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(shown + 1, host.getChildCount());

        // A press recomposes the menu twice (pressed, then reset by its effect); the flag stays.
        clickableAround(find(host, "⚡ PLAY GAME")).performClick();
        // Moves the main looper clock one second ahead, so that delayed work started by the press
        // also runs.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After those recompositions the dialog child is still present, and the menu still shows
        // its play button.
        assertEquals(shown + 1, host.getChildCount());
        assertNotNull(find(host, "⚡ PLAY GAME"));
    }

    /**
     * Depth-first search that returns the first TextView whose text has the same characters as the
     * given string, or null if none matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickableAround(View view) {
        // The matched text view is not always the click target, so this climbs its parents until
        // one holds a listener, assuming such an ancestor exists.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
