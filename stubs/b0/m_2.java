package b0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class m_2 {
    public m_2() {}
    public static Object b(Object p0, int p1, Object p2, Object p3, n0.r_2 p4, int p5) { return null; }
}
