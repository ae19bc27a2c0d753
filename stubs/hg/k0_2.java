package hg;

import java.util.ArrayList;
import java.util.List;

// Stands in for Retrofit's platform defaults: a callback executor (a) and the platform (c) that
// gives the default call adapters and converters.
public class k0_2 {
    public static final Object a = null;
    public static final k0_2 c = new k0_2();

    public List<Object> a(Object callbackExecutor) {
        return new ArrayList<>();
    }

    public List<Object> b() {
        return new ArrayList<>();
    }
}
