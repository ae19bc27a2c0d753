package k2;

// Stands in for Compose's TextStyle; the plain views take no styles, so none is made.
public class j0_2 {
    public j0_2() {}
    public static k2.j0_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, i1.h0 p6, long p7, Object p8, int p9) { return null; }
}
