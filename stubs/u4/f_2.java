package u4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stands in for Room's framework open helper: a SQLiteOpenHelper over the database file.
public class f_2 extends SQLiteOpenHelper {
    public final Object callback;

    public f_2(Context context, String name, n7.z_2 databaseRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
