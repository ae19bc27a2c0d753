// Stands in for a Compose animation helper (shrunk name); a runs a block on a mutator.
package s;

public class g0_2 {
    public static Object a(Object mutator, Object block) {
        return null;
    }
}
