package androidx.room;

import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands in for Room's InvalidationTracker: it keeps a version of the observed tables, raised
// whenever a write to one of them is reported, and builds flows that re-run their query on each
// new version (the first time on collection).
public class InvalidationTracker extends m_2 {
    private final String[] tableNames;
    private final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public InvalidationTracker(RoomDatabase database, Map<?, ?> shadowTablesMap, Map<?, ?> viewTables, String... tableNames) {
        super(database);
        this.tableNames = tableNames;
    }

    /** Called by the open delegate once the database is open. */
    void internalInit(s4.a_2 connection) {
    }

    /** Reports a write to the named tables; flows observing any of them run their query again. */
    public void notifyTablesChanged(String... tables) {
        for (String table : tables) {
            if (!isObserved(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
    }

    /** A flow of the query's result, run on collection and again after each reported write. */
    public <T> Flow<T> createFlow(String[] tables, Callable<T> query) {
        for (String table : tables) {
            if (!isObserved(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
                return version.collect((ignored, next) -> collector.emit(run(query), next), completion);
            }
        };
    }

    private boolean isObserved(String table) {
        for (String name : tableNames) {
            if (name.equalsIgnoreCase(table)) {
                return true;
            }
        }
        return false;
    }

    private static <T> T run(Callable<T> query) {
        try {
            return query.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
