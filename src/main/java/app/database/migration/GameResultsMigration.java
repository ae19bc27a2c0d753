/*
 * Describes the game_results table on a Room connection. The callbacks create the table and write
 * the identity row, drop the table, start the database's invalidation tracker, and check a live
 * schema against the expected columns. The hash passed to the superclass constructor is the same
 * string written into room_master_table, so the two must change together. Every callback rejects a
 * null connection with NullPointerException before doing any work.
 */
package app.database.migration;

import androidx.room.v0_2;
import androidx.room.x0_2;
import androidx.room.y0_2;

import com.example.thundercoinhighwin.data.db.AppDatabase_Impl;

import h8.b_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import o4.f_2;
import o4.i;

import s4.a_2;

import ye.d_2;

public final class GameResultsMigration extends y0_2 {

    /**
     * Kept so that d can start this database's invalidation tracker on the connection it receives.
     */
    public final AppDatabase_Impl database;

    public GameResultsMigration(AppDatabase_Impl database) {
        super("10c8f20e637381b65c014b9ee0ada753", 1, "8ab2f687f714a7d4b3a6e18804c38167");
        this.database = database;
    }

    @Override
    public void b(a_2 connection) {
        connection.getClass();
        // IF EXISTS makes this a no-op when the table was never created.
        b_2.v(connection, "DROP TABLE IF EXISTS `game_results`");
    }

    @Override
    public void c(a_2 connection) {
        connection.getClass();
    }

    @Override
    public void d(a_2 connection) {
        connection.getClass();
        this.database.internalInitInvalidationTracker(connection);
    }

    @Override
    public void e(a_2 connection) {
        connection.getClass();
    }

    @Override
    public void f(a_2 connection) {
        connection.getClass();
        v0_2.s(connection);
    }

    @Override
    public x0_2 g(a_2 connection) {
        connection.getClass();
        Map columns = new LinkedHashMap();
        // The names, types and id settings here must match the CREATE TABLE statement in a;
        // otherwise g reports a mismatch.
        columns.put("id", new f_2("id", "INTEGER", true, 1, (String) null, 1));
        columns.put("dateTime", new f_2("dateTime", "TEXT", true, 0, (String) null, 1));
        columns.put("score", new f_2("score", "INTEGER", true, 0, (String) null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        i expected = new i("game_results", columns, foreignKeys, indices);
        // The expected table description is compared with the one d_2.Q returns for game_results
        // on this connection.
        i existing = d_2.Q(connection, "game_results");
        // On any difference, the result carries false and a message that prints both descriptions.
        // A match gives true with no message.
        if (!expected.equals(existing)) {
            return new x0_2("game_results(com.example.thundercoinhighwin.data.db.entities.GameResultEntity).\n Expected:\n" + expected + "\n Found:\n" + existing, false);
        } else {
            return new x0_2((String) null, true);
        }
    }

    @Override
    public void a(a_2 connection) {
        connection.getClass();
        // IF NOT EXISTS lets a run on a database that already has the table, without raising an
        // error.
        b_2.v(connection, "CREATE TABLE IF NOT EXISTS `game_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateTime` TEXT NOT NULL, `score` INTEGER NOT NULL)");
        b_2.v(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on fixed row 42 leaves exactly one identity row, however often a runs.
        b_2.v(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '10c8f20e637381b65c014b9ee0ada753')");
    }
}
