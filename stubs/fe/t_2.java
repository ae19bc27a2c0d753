// Stands in for a kotlinx.coroutines internal FlowCollector (shrunk name).
package fe;

public interface t_2 extends ee.f_2 {
}
