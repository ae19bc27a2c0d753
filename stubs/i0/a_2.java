package i0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public Source r;

    public static class Source {
        public Object a;
    }
}
