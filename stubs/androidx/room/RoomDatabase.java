package androidx.room;

import app.core.FactoryThunk;

import h8.b_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import reflect.ClassRef;

import schema.MigrationSpec;
import schema.SchemaMigration;

// Stands in for Room's RoomDatabase: the generated _Impl gives the open delegate, the invalidation
// tracker and its DAOs; this side opens the file through the open helper (made by FactoryThunk
// kind 28 from the helper configuration) on first use and hands out its connection.
public abstract class RoomDatabase extends t0_2 {
    private u4.f_2 openHelper;
    private s4.a_2 connection;
    private InvalidationTracker invalidationTracker;

    void init(android.content.Context context, String name, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        u4.g_2 configuration = new u4.g_2();
        configuration.d = context;
        configuration.e = name;
        configuration.f = new RoomConnectionManager(createOpenDelegate(), requireMigration, allowDestructiveMigrationOnDowngrade);
        configuration.j = true;
        openHelper = (u4.f_2) new FactoryThunk(28, configuration).invoke();
        invalidationTracker = createInvalidationTracker();
    }

    public abstract void clearAllTables();

    public abstract List<SchemaMigration> createAutoMigrations(Map<ClassRef, ? extends MigrationSpec> autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract y0_2 createOpenDelegate();

    public abstract Set<ClassRef> getRequiredAutoMigrationSpecClasses();

    public abstract Map<ClassRef, List<ClassRef>> getRequiredTypeConverterClasses();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The database's connection; the first call opens, creates or migrates and checks the file. */
    public synchronized s4.a_2 getConnection() {
        if (connection == null) {
            connection = openHelper.connection();
        }
        return connection;
    }

    public synchronized void close() {
        openHelper.close();
        connection = null;
    }

    public void internalInitInvalidationTracker(s4.a_2 connection) {
        invalidationTracker.internalInit(connection);
    }

    /** Deletes every row of the tables in one transaction, then tells their observers. */
    protected void performClear(boolean hasForeignKeys, String[] tableNames) {
        s4.a_2 connection = getConnection();
        connection.database.beginTransaction();
        try {
            if (hasForeignKeys) {
                b_2.v(connection, "PRAGMA defer_foreign_keys = TRUE");
            }
            for (String table : tableNames) {
                b_2.v(connection, "DELETE FROM `" + table + "`");
            }
            connection.database.setTransactionSuccessful();
        } finally {
            connection.database.endTransaction();
        }
        invalidationTracker.notifyTablesChanged(tableNames);
    }

    @Override
    public Object useConnection(boolean isReadOnly, kotlin.jvm.functions.Function2<Object, ? super kotlin.coroutines.Continuation<?>, ?> block,
            kotlin.coroutines.Continuation<?> completion) {
        return block.invoke(getConnection(), completion);
    }

    @Override
    public boolean inCompatibilityMode() {
        return true;
    }

    @Override
    public synchronized boolean isOpenInternal$room_runtime() {
        return connection != null && connection.database.isOpen();
    }

    @Override
    public boolean inTransaction() {
        return isOpenInternal$room_runtime() && connection.inTransaction();
    }
}
