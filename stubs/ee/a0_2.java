// Stands in for kotlinx.coroutines flow helpers (shrunk name); k collects a flow into a collector.
package ee;

public class a0_2 {
    public static Object k(Object flow, Object collector, fd.c_2 completion) {
        return null;
    }
}
