// Stands in for kotlinx.coroutines ChannelFlowOperator (shrunk name); h flows into a collector.
package fe;

public class f_2 {
    public Object h(Object collector, fd.c_2 completion) {
        return null;
    }
}
