package runtime;

// Stands in for Compose's Updater under a readable name; one behaviour with n0.s_2.A/s/w.
public class Updater {
    public static void set(Object value, runtime.Composer composer, Object setter) {
        composer.setNodeValue(setter, value);
    }

    public static void setWithKey(runtime.Composer composer, int hash, Object setter) {
    }

    public static void init(runtime.Composer composer, Object init) {
    }
}
