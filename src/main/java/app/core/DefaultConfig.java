/*
 * Builds one shared LazyListLayout in a static initializer from zero, false and null values, an
 * EmptyDisplayInfo, vertical orientation and constraints from v2.b_2.b(0, 0, 15).
 */
package app.core;

import v.w0_2;

public abstract class DefaultConfig {

    /**
     * Created once, when the class is first initialized, and the same instance is seen by every
     * reader.
     */
    public static final LazyListLayout defaults;

    static {
        EmptyDisplayInfo info = new EmptyDisplayInfo();
        ge.c_2 snapshot = be.z_2.b(fd.h_2.d);
        v2.d_2 density = ye.l_2.a();
        long constraints = v2.b_2.b(0, 0, 15);
        bd.t_2 list = bd.t_2.d;

        defaults = new LazyListLayout(null, 0, false, 0.0F, info, 0.0F,
                false, snapshot, density, constraints, list,
                0, 0, 0, w0_2.Vertical, 0, 0);
    }
}
