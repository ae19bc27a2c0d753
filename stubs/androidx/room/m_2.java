package androidx.room;

// Stands in for Room's InvalidationTracker under its shrunk name (field a: its database);
// androidx.room.InvalidationTracker extends it.
public class m_2 {
    public final t0_2 a;

    protected m_2(t0_2 database) {
        this.a = database;
    }
}
