package ge;

// Stands in for kotlinx.coroutines' thread-local context element: its thread local (e) and the
// value it installs (d).
public class u_2 extends fd.e_2 {
    public final ThreadLocal<Object> e = new ThreadLocal<>();
    public Object d;
}
