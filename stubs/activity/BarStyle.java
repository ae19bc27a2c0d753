package activity;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class BarStyle {
    public BarStyle() {}
    public BarStyle(int p0, int p1, app.core.DispatchFunction p2) {}
}
