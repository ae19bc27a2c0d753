package f0;

// Stands in for Compose foundation (shrunk name); members that no job runs keep plain bodies.
public class h_2 {
    public h_2() {}
    public Object B;
}
