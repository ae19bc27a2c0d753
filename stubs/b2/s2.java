// Stands in for Compose UI view helpers (shrunk name); b reads the composition context tag of a view.
package b2;

public class s2 {
    public static Object b(android.view.View view) {
        return null;
    }
}
