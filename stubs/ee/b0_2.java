// Stands in for kotlinx.coroutines flow helpers (shrunk name).
package ee;

public class b0_2 {
    public static Object a_4;

    public static Object g(Object flow, Object collector) {
        return null;
    }

    public static Object g(Object flow, Object collector, fd.c_2 completion) {
        return null;
    }

    public static Object h(Object flow) {
        return null;
    }

    public static Object k(Object flow, Object action) {
        return null;
    }

    public static Object k(Object flow, Object action, fd.c_2 completion) {
        return null;
    }
}
