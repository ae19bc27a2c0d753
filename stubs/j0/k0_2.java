package j0;

// Stands in for Material3 (shrunk name); members the app never runs keep plain bodies.
public class k0_2 {
    public k0_2() {}
    public static Object a_4;
}
