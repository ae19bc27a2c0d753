/*
 * Prints the view tree of MainActivity after launch as an indented outline, two more spaces for
 * each level, so the screen can be read without a device. It runs as a test under the Robolectric
 * runner and asserts nothing, so it passes whatever the screen shows.
 */
package com.example.thundercoinhighwin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The start command (README): launches MainActivity from the manifest under Robolectric and prints
// what its host view shows, one line a text, clickable views marked with [ ].
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("--- screen ---");
        print(content, "");
        System.out.println("--------------");
    }

    private static void print(View view, String indent) {
        // A view that is not a TextView has null text; it prints only when clickable, as empty
        // brackets.
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null;
        boolean clickable = view.hasOnClickListeners();
        // A view with neither text nor a click listener prints nothing, but its children still
        // print one level deeper.
        if (text != null || clickable) {
            System.out.println(indent + (clickable ? "[" + (text == null ? "" : text) + "]" : text));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
