package app.core;

import android.database.sqlite.SQLiteDatabase;

// Stands in for androidx.sqlite's SQLiteDriver: opens a connection to a database file, or to a
// private in-memory database for ":memory:".
public class DatabaseOpener {
    public s4.a_2 b(String fileName) {
        SQLiteDatabase database = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new s4.a_2(database);
    }
}
