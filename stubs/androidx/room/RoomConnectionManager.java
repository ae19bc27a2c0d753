/*
 * A version change never migrates data here: it either throws or calls the delegate's b then a and
 * rewrites the identity. onDowngrade shares onUpgrade's test, which only the downgrade flag can
 * override. For example, going from version 3 to 2 with allowDestructiveMigrationOnDowngrade true
 * gives migrationRequired false, so the tables are rebuilt even when requireMigration is true.
 * Going from 2 to 3 with the same flags throws.
 */
package androidx.room;

import app.sqlite.QueryStatement;

import h8.b_2;

import s4.a_2;

// Stands in for Room's connection manager: its open-helper callback creates the schema through the
// open delegate on first open, migrates destructively where the builder allows it, and on every
// open checks the identity hash kept in room_master_table (or, without one, validates the schema
// found) before the delegate's onOpen.
final class RoomConnectionManager extends u4.OpenHelperCallback {
    private final y0_2 openDelegate;
    private final boolean requireMigration;
    private final boolean allowDestructiveMigrationOnDowngrade;

    RoomConnectionManager(y0_2 openDelegate, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        super(openDelegate.version);
        this.openDelegate = openDelegate;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    @Override
    public void onCreate(a_2 connection) {
        boolean emptySchema = !exists(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        openDelegate.a(connection);
        if (!emptySchema) {
            // A database with tables but no version: its schema must be the one expected.
            x0_2 result = openDelegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(connection);
        openDelegate.c(connection);
    }

    @Override
    public void onUpgrade(a_2 connection, int oldVersion, int newVersion) {
        // No migrations are registered, so a version change either rebuilds the tables or fails.
        boolean migrationRequired = !(oldVersion > newVersion && allowDestructiveMigrationOnDowngrade) && requireMigration;
        if (migrationRequired) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        openDelegate.b(connection);
        openDelegate.a(connection);
        updateIdentity(connection);
    }

    @Override
    public void onDowngrade(a_2 connection, int oldVersion, int newVersion) {
        onUpgrade(connection, oldVersion, newVersion);
    }

    @Override
    public void onOpen(a_2 connection) {
        checkIdentity(connection);
        openDelegate.d(connection);
    }

    private void checkIdentity(a_2 connection) {
        if (exists(connection, "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            String identityHash = null;
            try (QueryStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (statement.step()) {
                    identityHash = statement.getText(0);
                }
            }
            if (!openDelegate.identityHash.equals(identityHash) && !openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. You can simply fix this by increasing the version number."
                        + " Expected identity hash: " + openDelegate.identityHash + ", found: " + identityHash);
            }
            return;
        }
        // No room_master_table: a database made elsewhere, usable only if its schema is the one expected.
        b_2.v(connection, "BEGIN EXCLUSIVE TRANSACTION");
        try {
            x0_2 result = openDelegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            openDelegate.e(connection);
            updateIdentity(connection);
            b_2.v(connection, "END TRANSACTION");
        } catch (RuntimeException e) {
            b_2.v(connection, "ROLLBACK TRANSACTION");
            throw e;
        }
    }

    private void updateIdentity(a_2 connection) {
        b_2.v(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (QueryStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            statement.bindText(1, openDelegate.identityHash);
            statement.step();
        }
    }

    private static boolean exists(a_2 connection, String query) {
        try (QueryStatement statement = connection.prepare(query)) {
            return statement.step() && statement.getLong(0) != 0;
        }
    }
}
