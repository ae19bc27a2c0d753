package ye;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class d_2 {
    public d_2() {}
    public static o4.i Q(s4.a_2 p0, java.lang.String p1) { return null; }
    public static java.util.ArrayList H(java.lang.String p0, android.os.Bundle p1) { return null; }
    public static android.os.Bundle e(ad.i[] p0) { return null; }
    public static androidx.room.j0_2 r(Object p0, java.lang.Class<com.example.thundercoinhighwin.data.db.AppDatabase> p1, java.lang.String p2) { return null; }
}
