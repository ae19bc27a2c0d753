package ui;

/**
 * The app's root composable, which MainActivity hosts. Placeholder until issue 4 fills it with the
 * nav host over the routes: it composes nothing.
 */
public final class AppContent {
    public static final runtime.ComposableContent root = (composer, changed) -> ad.y_2.a;

    private AppContent() {
    }
}
