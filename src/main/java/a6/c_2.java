package a6;

import android.content.Context;

/**
 * The app's haptic manager, built by ServiceFactory kind 10.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class c_2 {
    public c_2(Context context) {
    }
}
