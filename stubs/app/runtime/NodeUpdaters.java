package app.runtime;

// Stands in for Compose's Updater under a second set of readable names; one behaviour with
// n0.s_2.A/s/w.
public class NodeUpdaters {
    public static void update(Object value, app.runtime.UiComposer composer, Object setter) {
        composer.setNodeValue(setter, value);
    }

    public static void updateHash(app.runtime.UiComposer composer, int hash, Object setter) {
    }

    public static void initialize(app.runtime.UiComposer composer, Object init) {
    }
}
