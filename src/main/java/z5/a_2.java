package z5;

import android.content.Context;

/**
 * The app's popup manager, built by ServiceFactory kind 9.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class a_2 {
    public a_2(Context context) {
    }
}
