package app.layout;

// Stands in for Compose's Arrangement.spacedBy under a readable name.
public class Arrangements {
    public static app.layout.Spacing spacedBy(int space) {
        return new Spacing();
    }
}
