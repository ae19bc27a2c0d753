package n0;

import java.util.ArrayList;
import java.util.Objects;

// Stands in for Compose's Composer: bodies always run, and remembered slots are kept by position
// from one composition to the next.
public class r_2 {
    public long T;
    public boolean S;
    protected final ArrayList<Object> slots = new ArrayList<>();
    protected int cursor;

    public void Y(int key) {
    }

    public void W(int key) {
    }

    public void X(int key) {
    }

    public boolean O(int skipBit, boolean shouldExecute) {
        return true;
    }

    public void R() {
    }

    public p1_2 r() {
        return null;
    }

    public void p(boolean endNode) {
    }

    public Object L() {
        if (cursor < slots.size()) {
            return slots.get(cursor++);
        }
        slots.add(m_2.a);
        cursor++;
        return m_2.a;
    }

    public void h0(Object value) {
        slots.set(cursor - 1, value);
    }

    public boolean h(Object value) {
        Object previous = L();
        if (previous != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        Object previous = L();
        if (!Objects.equals(previous, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public Object j(t2_2 local) {
        return null;
    }

    public v0.g_2 l() {
        return new v0.g_2();
    }

    public void a0() {
    }

    public void k(a2.b0_2 factory) {
    }

    public void k0() {
    }
}
