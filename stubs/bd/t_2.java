package bd;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class t_2 {
    public t_2() {}
    public static bd.t_2 d = new t_2();
}
