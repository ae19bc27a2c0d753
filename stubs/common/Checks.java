// Stands in for ThreeTen's Jdk8Methods, small argument checks and comparisons.
package common;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }
}
