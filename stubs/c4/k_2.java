package c4;

import java.util.ArrayList;
import java.util.List;

// Stands in for Navigation's NavigatorState: the back stack (e) and the entries in transition (f)
// a navigator hands its pushes and pops to.
public class k_2 {
    public final ee.StateFlowHolder e = new ee.StateFlowHolder(new ArrayList<h_2>());
    public final ee.StateFlowHolder f = new ee.StateFlowHolder(new ArrayList<h_2>());

    public void c(h_2 entry) {
        List<Object> stack = new ArrayList<>((List<?>) e.d.getValue());
        stack.add(entry);
        e.d.setValue(stack);
    }

    public void e(h_2 popUpTo, boolean saveState) {
        List<Object> stack = new ArrayList<>((List<?>) e.d.getValue());
        int index = stack.indexOf(popUpTo);
        if (index >= 0) {
            stack.subList(index, stack.size()).clear();
        }
        e.d.setValue(stack);
    }

    public void f(h_2 entry) {
        List<Object> done = new ArrayList<>((List<?>) f.d.getValue());
        done.remove(entry);
        f.d.setValue(done);
    }
}
