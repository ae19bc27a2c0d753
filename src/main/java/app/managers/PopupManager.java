package app.managers;

import android.content.Context;

/**
 * The app's popup manager, built by ServiceFactory kind 9.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class PopupManager {
    public PopupManager(Context context) {
    }
}
