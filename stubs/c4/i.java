package c4;

// Stands in for Navigation's saved back-stack entry state (NavBackStackEntryState).
public class i {
    public i() {}
    public k7.l_2 a;
    public i(android.os.Bundle p0) {}
}
