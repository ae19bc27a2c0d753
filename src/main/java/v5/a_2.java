package v5;

import app.managers.SaveManager;
import android.content.Context;

/**
 * The app's manager over the settings store, built by ServiceFactory kind 12.
 * Nothing in the app calls a member of it, so it keeps only the constructor its factory calls.
 */
public final class a_2 {
    public a_2(Context context, SaveManager saveManager) {
    }
}
