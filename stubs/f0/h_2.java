package f0;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class h_2 {
    public h_2() {}
    public Object B;
}
