package f4;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class c_2 {
    public c_2() {}
    public boolean i;
    public f4.LifecycleHolder j;
    public Object a;
    public n0.s2 m;
    public Saver h;

    // Saves the entry's state into a bundle (t).
    public static class Saver {
        public void t(android.os.Bundle outState) {
        }
    }
    public android.os.Bundle a() { return null; }
}
