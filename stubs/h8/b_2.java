package h8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for androidx helpers (permissions, SQLite, BackHandler, resources) under one shrunk name.
public class b_2 {
    public b_2() {}
    // checkSelfPermission(context, permission)
    public static int m(android.content.Context p0, java.lang.String p1) { return p0.checkSelfPermission(p1); }
    // androidx.sqlite's execSQL(connection, sql): prepares the statement and steps it once.
    public static void v(s4.a_2 connection, java.lang.String sql) {
        try (app.sqlite.QueryStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
    // BackHandler(onBack): the activity's Back runs onBack while the caller stays composed.
    public static void a(Function0 p0, n0.r_2 p1, int p2) { activity.BackCallback.handle(true, p0, p1); }
    public static Object c(Function0 p0, Function1 p1, p6.a_2 p2, n0.r_2 p3, Object p4) { return null; }
    // colorResource(id): the resource's color as a Compose Color (ARGB in the high 32 bits).
    public static long p(Object p0, n0.r_2 p1) { return ((long) p1.context().getColor((Integer) p0)) << 32; }
    public static Object f(java.util.List<?> p0, Object p1, fd.c_2 p2) { return null; }
}
