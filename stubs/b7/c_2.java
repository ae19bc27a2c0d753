// Stands in for Koin's Koin object: the definitions of the loaded modules by key, and the scope registry (f).
package b7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    private final HashMap<Object, nf.b_2> instances = new HashMap<>();
    public final tf.a_2 f = new tf.a_2(this);

    /** Keys every definition of the modules; a later one under the same key replaces the earlier. */
    public synchronized void loadModules(List<? extends pf.a_2> modules) {
        for (pf.a_2 module : modules) {
            for (Object entry : module.c.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                instances.put(mapping.getKey(), (nf.b_2) mapping.getValue());
            }
        }
    }

    /** The definition under a key, or null. */
    public synchronized nf.b_2 a(String key) {
        return instances.get(key);
    }

    /** Creates the instances declared to be built at start: the app declares none, so each waits for its first lookup. */
    public void start() {
    }
}
