package activity;

import kotlin.jvm.functions.Function0;

import java.util.List;

// Stands in for androidx.activity's OnBackPressedCallback and BackHandler: a callback the
// activity's Back runs while it is enabled, the innermost (last added) first.
public final class BackCallback {
    public boolean enabled;
    public Function0 onBack;

    // BackHandler(enabled, onBack): added to the activity while the caller stays composed; each
    // composition updates its flag and action.
    public static void handle(boolean enabled, Function0 onBack, n0.r_2 composer) {
        Object slot = composer.L();
        if (slot == n0.m_2.a) {
            slot = new BackCallback();
            composer.h0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.enabled = enabled;
        callback.onBack = onBack;
        Object host = composer.j(e.j_2.a);
        if (host instanceof ComponentActivityBase) {
            List<BackCallback> callbacks = ((ComponentActivityBase) host).backCallbacks;
            n0.s_2.d(host, scope -> {
                callbacks.add(callback);
                return ((n0.DisposableEffectScope) scope).onDispose(() -> callbacks.remove(callback));
            }, composer);
        }
    }
}
