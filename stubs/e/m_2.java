package e;

import kotlin.jvm.functions.Function1;

// Stands in for activity-compose's ManagedActivityResultLauncher, whose holder (d) keeps the
// registry's launcher; remember is rememberLauncherForActivityResult.
public class m_2 {
    public final e.LauncherHolder d = new e.LauncherHolder();
    private final String key = java.util.UUID.randomUUID().toString();

    // Registered on the activity's registry while the caller stays composed.
    public static m_2 remember(o7.i contract, Function1 onResult, n0.r_2 composer) {
        Object remembered = composer.L();
        if (remembered == n0.m_2.a) {
            remembered = new m_2();
            composer.h0(remembered);
        }
        m_2 launcher = (m_2) remembered;
        d.k_2 registry = ((activity.ComponentActivityBase) composer.j(e.j_2.a)).activityResultRegistry;
        n0.s_2.d(registry, scope -> {
            launcher.d.a = registry.register(launcher.key, contract, onResult);
            return ((n0.DisposableEffectScope) scope).onDispose(() -> {
                launcher.d.a.unregister();
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
        return launcher;
    }
}
