package i0;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class a_2 {
    public a_2() {}
    public Source r;

    public static class Source {
        public Object a;
    }
}
