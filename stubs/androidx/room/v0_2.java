package androidx.room;

// Stands in for Compose and Room helpers (shrunk name); members the app never runs keep plain bodies.
public class v0_2 {
    public v0_2() {}
    // materializeModifier(modifier): the chain as the node takes it.
    public static app.modifier.UiModifier E(Object p0, Object p1) { return b1.o_2.with(p0, null); }
    public static Object k(app.collections.IntegerCollector p0) { return null; }
    // Room's getCoroutineContext(database, inTransaction): where its queries run, the IO dispatcher.
    public static kotlin.coroutines.CoroutineContext x(t0_2 database, boolean inTransaction) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
    // Room's dropFtsSyncTriggers(connection), run before a migration: drops the FTS sync triggers.
    public static Object s(s4.a_2 connection) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (app.sqlite.QueryStatement list = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (list.step()) {
                triggers.add(list.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                h8.b_2.v(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    public static Object v(android.view.View p0) { return null; }
    // The screens' shared background composable: a plain full-size layout node.
    public static Object d(int p0, Object p1) {
        n0.r_2 composer = (n0.r_2) p1;
        composer.Y(-1395213093);
        composer.a0();
        composer.p(true);
        composer.r();
        return null;
    }
    public static Object c(c4.h_2 p0, y0.c_2 p1, v0.c_2 p2, n0.r_2 p3, Object p4) { return null; }
    public static kotlin.coroutines.CoroutineContext x(Object database, boolean inTransaction) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
