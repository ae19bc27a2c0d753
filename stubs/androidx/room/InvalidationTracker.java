package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class InvalidationTracker {
    public InvalidationTracker() {}
    public InvalidationTracker(com.example.thundercoinhighwin.data.db.AppDatabase_Impl p0, java.util.LinkedHashMap<java.lang.Object,java.lang.Object> p1, java.util.LinkedHashMap<java.lang.Object,java.lang.Object> p2, java.lang.String[] p3) {}
}
