// Stands in for Kotlin's error(): throws IllegalStateException with the message.
package diagnostics;

public final class Failures {
    private Failures() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
