// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under its shrunk name.
package qd;

public final class k_2 {
    private k_2() {}

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
