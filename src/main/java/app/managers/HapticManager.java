package app.managers;

import android.content.Context;

/**
 * The app's haptic manager, built by ServiceFactory kind 10.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class HapticManager {
    public HapticManager(Context context) {
    }
}
