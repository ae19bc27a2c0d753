package s4;

import android.database.sqlite.SQLiteDatabase;

import app.sqlite.QueryStatement;

// Stands in for androidx.sqlite's SQLiteConnection: one open database, handing on to Android's
// SQLiteDatabase.
public class a_2 implements AutoCloseable {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public QueryStatement prepare(String sql) {
        return new QueryStatement(database, sql);
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public void close() {
        database.close();
    }
}
