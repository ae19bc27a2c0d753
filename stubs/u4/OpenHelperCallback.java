package u4;

import s4.a_2;

// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: what the open helper (u4.f_2)
// runs when it creates, upgrades, downgrades or opens its database.
public abstract class OpenHelperCallback {
    public final int version;

    protected OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(a_2 connection);

    public abstract void onUpgrade(a_2 connection, int oldVersion, int newVersion);

    public abstract void onDowngrade(a_2 connection, int oldVersion, int newVersion);

    public abstract void onOpen(a_2 connection);
}
