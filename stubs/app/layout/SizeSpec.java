package app.layout;

// Stands in for a fill-size modifier element under a readable name.
public class SizeSpec {
}
