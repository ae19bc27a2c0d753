// Stands in for kotlinx.coroutines flow helpers (shrunk name).
package ee;

public class b0_2 {
    public static Object a_4;

    public static Object g(Object flow, Object collector) {
        return null;
    }

    // collect: the collector receives each value the kotlinx flow emits.
    public static Object g(Object flow, Object collector, fd.c_2 completion) {
        return ((kotlinx.coroutines.flow.Flow<?>) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, completion);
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
