package oe;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public interface b0_2 extends ke.a_2 {
    public default ke.a_2[] b() { return null; }
    public default Object a(k7.l_2 p0) { return null; }
    public default me.e_2 d() { return null; }
    public default void c(b3.q_2 p0, Object p1) {  }
}
