package j0;

// Stands in for Material3 (shrunk name); members the app never runs keep plain bodies.
public class k_2 {
    public k_2() {}
    public static float a = 0;
}
