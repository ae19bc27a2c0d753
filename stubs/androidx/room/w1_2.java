// Stands in for Room's invalidation tracker (shrunk name).
package androidx.room;

public class w1_2 {
    /** Counts observers per table id: a adds them (true when a table becomes observed), b removes them. */
    public final ObservedTables h = new ObservedTables();
    public Object a_4;
    public final Invalidations i = new Invalidations();

    public static Object b(w1_2 tracker, fd.c_2 completion) {
        return null;
    }

    public static class ObservedTables {
        public boolean a(int[] tableIds) {
            return false;
        }

        public void b(int[] tableIds) {
        }
    }

    public static class Invalidations {
        public Object a(Object collector) {
            return null;
        }
    }
}
