package runtime;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Updater {
    public Updater() {}
    public static Object set(Object p0, runtime.Composer p1, Object p2) { return null; }
    public static Object setWithKey(runtime.Composer p0, int p1, Object p2) { return null; }
    public static Object init(runtime.Composer p0, Object p1) { return null; }
}
