package app.layout;

// Stands in for Compose's Arrangement under a readable name.
public class Spacing {
}
