package u4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import s4.a_2;

// Stands in for androidx.sqlite's framework open helper: a SQLiteOpenHelper over the database file
// whose create, upgrade, downgrade and open steps run the callback's on a connection.
public class f_2 extends SQLiteOpenHelper {
    public final OpenHelperCallback callback;

    public f_2(Context context, String name, n7.z_2 databaseRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, ((OpenHelperCallback) callback).version);
        this.callback = (OpenHelperCallback) callback;
    }

    /** The open database (created, migrated and checked on first use) as a connection. */
    public a_2 connection() {
        return new a_2(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new a_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new a_2(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new a_2(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new a_2(db));
    }
}
