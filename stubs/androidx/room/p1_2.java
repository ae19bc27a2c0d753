package androidx.room;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

// Stands in for the collector of Room's table-change flow: on each new set of table versions it
// passes on the names of the observed tables whose version changed (all of them the first time).
public final class p1_2 implements FlowCollector<int[]> {
    private final Ref.ObjectRef<int[]> lastVersions;
    private final FlowCollector<? super Set<String>> downstream;
    private final String[] tableNames;
    private final int[] tableIds;

    @SuppressWarnings("unchecked")
    public p1_2(Ref.ObjectRef<?> lastVersions, FlowCollector<?> downstream, String[] tableNames, int[] tableIds, int kind) {
        this.lastVersions = (Ref.ObjectRef<int[]>) lastVersions;
        this.downstream = (FlowCollector<? super Set<String>>) downstream;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
    }

    @Override
    public Object emit(int[] versions, Continuation<? super kotlin.Unit> completion) {
        int[] previous = lastVersions.element;
        lastVersions.element = versions;
        Set<String> changed = new LinkedHashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (previous == null || previous[tableIds[i]] != versions[tableIds[i]]) {
                changed.add(tableNames[i]);
            }
        }
        return changed.isEmpty() ? kotlin.Unit.INSTANCE : downstream.emit(changed, completion);
    }
}
