// Stands in for kotlinx.coroutines.flow.FlowCollector (shrunk name); c is emit.
package ee;

public interface f_2 {
    Object c(Object value, fd.c_2 completion);
}
