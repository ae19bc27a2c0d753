package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class RoomDatabase {
    public RoomDatabase() {}
    public void clearAllTables() {  }
    public Object performClear(boolean p0, java.lang.String[] p1) { return null; }
    public java.util.List<schema.SchemaMigration> createAutoMigrations(java.util.Map<reflect.ClassRef, ? extends schema.MigrationSpec> p0) { return null; }
    public androidx.room.InvalidationTracker createInvalidationTracker() { return null; }
    public androidx.room.y0_2 createOpenDelegate() { return null; }
    public java.util.Set<reflect.ClassRef> getRequiredAutoMigrationSpecClasses() { return null; }
    public java.util.Map<reflect.ClassRef, java.util.List<reflect.ClassRef>> getRequiredTypeConverterClasses() { return null; }
    public void internalInitInvalidationTracker(s4.a_2 connection) {}
}
