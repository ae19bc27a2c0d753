// Stands in for Kotlin's string concatenation helper (Intrinsics.stringPlus).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
