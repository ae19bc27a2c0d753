/*
 * Drives MainActivity under Robolectric by finding views by their exact text and clicking the
 * nearest ancestor that has a click listener, then checks which screen shows. Each test builds a
 * fresh activity in start and clears GlobalContext.instance afterwards, so the next launch starts
 * injection again. Every click and Back is followed by idling the main looper, so posted work
 * lands before the asserts run. Matches are on the whole text, so a label change in the app breaks
 * these finds.
 */
package com.example.thundercoinhighwin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.juiceboxgames.hono.R;

import koincontext.GlobalContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The root's routes through MainActivity: start screen, menu, game, leaderboard, and Back.
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;
    private String title;

    @Before
    public void start() {
        // setup() runs create, start and resume; idling the looper afterwards lets the first
        // frame's posted work finish before any view is searched.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The app title marks the menu: it is absent on the start screen and present on the menu.
        title = activity.getString(R.string.app_name);
    }

    @After
    public void stopInjection() {
        GlobalContext.instance = null;
    }

    @Test
    public void backOnTheStartScreenLeavesTheActivity() {
        assertNotNull(find(activity.getString(R.string.connection_text)));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startCardLeadsToTheMenuWhoseBackHandlerTakesBack() {
        // The start screen does not show the title, so finding it below proves the move to the
        // menu.
        assertNull(find(title));
        click(activity.getString(R.string.connection_text));
        assertNotNull(find(title));

        // Back on the menu is taken by a back handler, so the menu stays and the activity keeps
        // running.
        back();
        assertNotNull(find(title));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void playGameShowsTheStartDialogAndBackReturnsToTheMenu() {
        toMenu();
        click("⚡ PLAY GAME");
        assertNotNull(find("START GAME"));
        assertNull(find(title));
        // Entering the game puts the activity in portrait orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        back();
        assertNotNull(find(title));
        assertNull(find("START GAME"));
    }

    @Test
    public void leaderboardShowsAndItsBackReturnsToTheMenu() {
        toMenu();
        click("🏆 LEADERBOARD");
        assertNotNull(find("No Games Yet"));

        // The leaderboard's back control has no text, so it is found by its content description.
        View backIcon = findByDescription(activity.findViewById(android.R.id.content), "Back");
        clickable(backIcon).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(title));
        assertNull(find("No Games Yet"));
    }

    @Test
    public void howToPlayShowsTheDialogWhoseOkClosesIt() {
        toMenu();
        click("How to Play");
        assertNotNull(find("OK"));
        assertNotNull(find("Cancel"));

        // OK dismisses the dialog; Cancel is only checked to exist.
        click("OK");
        assertNull(find("OK"));
        assertNotNull(find(title));
    }

    private void toMenu() {
        click(activity.getString(R.string.connection_text));
    }

    private void back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    private void click(String text) {
        clickable(find(text)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the first TextView in depth-first order whose text equals the string exactly, or
     * null if there is none.
     */
    private TextView find(String text) {
        return (TextView) search(activity.findViewById(android.R.id.content), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private static View findByDescription(View root, String description) {
        // String.valueOf turns a missing description into the text "null", so a view without one
        // never matches a real description.
        return search(root, v -> description.contentEquals(String.valueOf(v.getContentDescription())));
    }

    /**
     * Pre-order depth-first: the view is tested before its children, and children in index order,
     * so the first match in that order is returned; null if nothing matches.
     */
    static View search(View view, java.util.function.Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = search(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The matched text view may have no listener of its own, so the click goes to the nearest
     * ancestor that has one. There is no stop at the root, so the caller must pass a view inside a
     * clickable one.
     */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
