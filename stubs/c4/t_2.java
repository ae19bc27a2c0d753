package c4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class t_2 extends app.selretix.ComposableDestination {
    public t_2() {}
    public Object d;
    public final Identity e = new Identity();

    // The destination's numeric id (a).
    public static class Identity {
        public int a;
    }
    public t_2(app.selretix.DialogNavigator p0) {}
}
