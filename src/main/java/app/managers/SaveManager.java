package app.managers;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's settings, kept in a Preferences DataStore file (datastore/settings.preferences_pb in
 * the app's files). A write suspends while it runs on the IO dispatcher.
 */
public final class SaveManager {
    /** Set once a deep link has opened the app (DialogSideEffectLambda kind 2, through SaveManagerBlock). */
    static final String DEEP_LINK_OPENED = "deep_link_opened";

    private final p3.a0_2 dataStore;

    public SaveManager(Context context) {
        this.dataStore = new p3.a0_2(new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb"));
    }

    public Object setDeepLinkOpened(boolean opened, Continuation<? super kotlin.Unit> completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, next) -> {
            dataStore.edit(preferences -> preferences.put(DEEP_LINK_OPENED, opened));
            return kotlin.Unit.INSTANCE;
        }, completion);
    }
}
