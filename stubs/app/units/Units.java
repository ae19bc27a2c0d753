package app.units;

// Stands in for Compose's sp TextUnit under a readable name; the plain views keep their text size.
public class Units {
    public static long sp(int value) {
        return value;
    }
}
