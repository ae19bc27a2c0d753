package qe;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class m_2 {
    public m_2() {}
    public Object n(Object p0, Object p1) { return null; }
    public Url a() { return new Url(); }

    // The parsed URL's path segments (f).
    public static class Url {
        public final java.util.ArrayList<String> f = new java.util.ArrayList<>();
    }
    public m_2(int p0) {}
}
