package u7;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public static Object K(android.content.Context p0, f5.p_2 p1, java.lang.String p2) { return null; }
}
