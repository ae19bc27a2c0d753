package fd;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class h_2 {
    public h_2() {}
    public static final fd.g_2 d = new fd.g_2();
}
