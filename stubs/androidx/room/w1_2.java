package androidx.room;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands in for Room's TriggerBasedInvalidationTracker: a_4 its database, h how many observers
// each table id has, i the version of each table id (raised by invalidate), which a flow collects;
// b syncs the triggers (none are kept here: writes are reported, not caught by triggers).
public class w1_2 {
    public final t0_2 a_4;
    public final ObservedTableStates h;
    public final InvalidatedTables i;

    public w1_2(t0_2 database, int tableCount) {
        this.a_4 = database;
        this.h = new ObservedTableStates(tableCount);
        this.i = new InvalidatedTables(tableCount);
    }

    public static Object b(w1_2 tracker, Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** Counts observers per table id: a adds (true when a table gains its first), b removes. */
    public static final class ObservedTableStates {
        private final int[] counts;

        ObservedTableStates(int tableCount) {
            this.counts = new int[tableCount];
        }

        public synchronized boolean a(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                changed |= counts[id]++ == 0;
            }
            return changed;
        }

        public synchronized boolean b(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                changed |= --counts[id] == 0;
            }
            return changed;
        }
    }

    /** The version of each table id; collecting (a) sees each new set of versions. */
    public static final class InvalidatedTables {
        private final MutableStateFlow<int[]> versions;

        InvalidatedTables(int tableCount) {
            this.versions = StateFlowKt.MutableStateFlow(new int[tableCount]);
        }

        public synchronized void invalidate(int[] tableIds) {
            int[] next = Arrays.copyOf(versions.getValue(), versions.getValue().length);
            for (int id : tableIds) {
                next[id]++;
            }
            versions.setValue(next);
        }

        @SuppressWarnings("unchecked")
        public Object a(Object collector, Continuation<? super Object> completion) {
            return versions.collect((FlowCollector<int[]>) collector, completion);
        }
    }
}
