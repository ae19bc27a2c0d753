package fd;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class h_2 {
    public h_2() {}
    public static final fd.g_2 d = new fd.g_2();
}
