package app.sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

// Stands in for androidx.sqlite's SQLiteStatement over Android's SQLiteDatabase: values are bound by
// 1-based index; a query steps through its rows with a cursor, any other statement runs on the
// first step.
public class QueryStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public QueryStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** Moves to the next row of a query (false past the last); runs any other statement once. */
    public boolean step() {
        if (query) {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, editTable, program) -> {
                    bindTo(program);
                    return new SQLiteCursor(driver, editTable, program);
                }, sql, new String[0], null);
            }
            return cursor.moveToNext();
        }
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                bindTo(statement);
                statement.execute();
            }
        }
        return false;
    }

    /** Runs an INSERT and gives the new row's id. */
    public long executeInsert() {
        // androidx.sqlite's SQLiteStatement has no such method; marking executed keeps a later
        // step from running it again.
        executed = true;
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            bindTo(statement);
            return statement.executeInsert();
        }
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public int getColumnIndex(String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
