package ge;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class x_2 {
    public x_2() {}
    public Object a;
    public int d;
    public Object[] b;
    public Object[] c;
}
