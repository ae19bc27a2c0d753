package app.modifier;

// Stands in for Compose's default Alignment (TopStart) under a readable name.
public class Alignments {
    public static final Object DEFAULT = new b1.f_2();
}
