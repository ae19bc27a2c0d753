package c4;

// Stands in for Navigation's Navigator: createDestination (a), navigate (d), popBackStack (e), its state (b).
public class i0_2 {
    public i0_2() {}
    public c4.t_2 a() { return null; }
    public void d(java.util.List p0, c4.b0_2 p1) {  }
    public c4.k_2 b() { return state; }
    public c4.k_2 state = new c4.k_2();
    public void e(c4.h_2 p0, boolean p1) {  }
}
