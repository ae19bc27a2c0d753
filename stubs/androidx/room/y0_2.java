package androidx.room;

import s4.a_2;

// Stands in for Room's RoomOpenDelegate, the generated schema's side of opening a database:
// a creates all tables, b drops them, c runs after creation, d on every open, e after and f
// before a migration, g checks the schema found against the one expected.
public abstract class y0_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public y0_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract x0_2 g(a_2 connection);
}
