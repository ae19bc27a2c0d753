package oe;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b1_2 extends me.e_2 {
    public b1_2() {}
    public Object j(java.lang.String p0) { return null; }
    public b1_2(java.lang.String p0, app.ui.navigation.RouteSerializer p1, int p2) {}
}
