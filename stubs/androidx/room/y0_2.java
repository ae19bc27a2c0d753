package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class y0_2 {
    public y0_2() {}
    public void b(s4.a_2 p0) {  }
    public void c(s4.a_2 p0) {  }
    public void d(s4.a_2 p0) {  }
    public void e(s4.a_2 p0) {  }
    public void f(s4.a_2 p0) {  }
    public androidx.room.x0_2 g(s4.a_2 p0) { return null; }
    public void a(s4.a_2 p0) {  }
    public y0_2(java.lang.String p0, int p1, java.lang.String p2) {}
}
