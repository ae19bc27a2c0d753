package androidx.room;

import android.content.Context;

// Stands in for Room's RoomDatabase.Builder (Room.databaseBuilder): p is requireMigration and q
// allowDestructiveMigrationOnDowngrade (fallbackToDestructiveMigration sets false and true); b builds
// the generated <Database>_Impl.
public class j0_2 {
    private final Context context;
    private final Class<? extends RoomDatabase> klass;
    private final String name;
    public boolean p = true;
    public boolean q;

    public j0_2(Context context, Class<? extends RoomDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabase b() {
        String implName = klass.getName() + "_Impl";
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        database.init(context, name, p, q);
        return database;
    }
}
