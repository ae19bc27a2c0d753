// Stands in for Compose's Animatable (shrunk name): e the target state, d() the value, c animateTo.
package s;

public class c_2 {
    public n0.w0_2 e;

    public Object d() {
        return null;
    }

    public static Object c(Object animatable, Object target, Object animationSpec) {
        return null;
    }

    public static Object c(Object animatable, Object target, Object animationSpec, fd.c_2 completion) {
        return null;
    }
}
