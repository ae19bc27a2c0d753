package ye;

// Stands in for Room and Android bundle helpers (shrunk name); members the app never runs keep plain bodies.
public class d_2 {
    public d_2() {}
    // Room's TableInfo.read: the table's columns (PRAGMA table_info), foreign keys and the indices
    // written by hand (origin 'c'), as the database reports them.
    public static o4.i Q(s4.a_2 connection, java.lang.String table) {
        java.util.Map<String, o4.f_2> columns = new java.util.LinkedHashMap<>();
        try (app.sqlite.QueryStatement info = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (info.step()) {
                String name = info.getText(1);
                columns.put(name, new o4.f_2(name, info.getText(2), info.getLong(3) != 0, (int) info.getLong(5),
                        info.isNull(4) ? null : info.getText(4), 2));
            }
        }
        java.util.LinkedHashSet<String> foreignKeys = new java.util.LinkedHashSet<>();
        try (app.sqlite.QueryStatement keys = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (keys.step()) {
                foreignKeys.add(keys.getText(3) + " -> " + keys.getText(2) + "." + keys.getText(4));
            }
        }
        java.util.LinkedHashSet<String> indices = new java.util.LinkedHashSet<>();
        try (app.sqlite.QueryStatement list = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (list.step()) {
                if ("c".equals(list.getText(3))) {
                    indices.add(list.getText(1));
                }
            }
        }
        return new o4.i(table, columns, foreignKeys, indices);
    }
    public static java.util.ArrayList H(java.lang.String p0, android.os.Bundle p1) { return null; }
    public static android.os.Bundle e(ad.i[] p0) { return null; }
    // Room.databaseBuilder(context, klass, name).
    public static <T extends androidx.room.RoomDatabase> androidx.room.j0_2 r(Object context, java.lang.Class<T> klass, java.lang.String name) {
        return new androidx.room.j0_2((android.content.Context) context, klass, name);
    }
}
