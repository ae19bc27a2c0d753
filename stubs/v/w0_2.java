package v;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class w0_2 {
    public w0_2() {}
    public static Object Vertical;
}
