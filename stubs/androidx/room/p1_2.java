// Stands in for Room invalidation-tracker collector lambda (shrunk name).
package androidx.room;

public class p1_2 {
    public p1_2(Object lastValue, Object collector, String[] tableNames, int[] tableIds, int kind) {}
}
