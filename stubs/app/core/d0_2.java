package app.core;

// Stands in for a lazy layout's scroll position holder: its two int states (e.b, e.c).
public class d0_2 {
    public final Positions e = new Positions();

    // The first visible index (b) and its scroll offset (c).
    public static class Positions {
        public final n0.c1_2 b = new n0.c1_2(0);
        public final n0.c1_2 c = new n0.c1_2(0);
    }
}
