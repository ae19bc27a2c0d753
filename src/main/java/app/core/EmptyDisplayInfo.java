/*
 * Implements h0 with fixed answers: the map from bd.u_2.d, zero from both integer methods, and a
 * b() that does nothing.
 */
package app.core;

import java.util.Map;

import y1.h0;

public final class EmptyDisplayInfo implements h0 {

    @Override
    public Map a() {
        return bd.u_2.d;
    }

    @Override
    public void b() {
    }

    @Override
    public int c() {
        return 0;
    }

    @Override
    public int e() {
        return 0;
    }
}
