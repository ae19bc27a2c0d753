/*
 * Tests the game results database as the app's service factory builds it: the top results flow,
 * reopening with a schema check, and refusing a table of the wrong shape. Each database comes from
 * ServiceFactory kind 6 with the root scope of GlobalContext.instance, which is reset after each
 * test. A single flow value is read with runBlocking. For the live flow, a collector runs on the
 * unconfined dispatcher while the inserts run on the test thread.
 */
package com.example.thundercoinhighwin.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.core.ServiceFactory;
import app.database.migration.GameResultsMigration;
import app.sqlite.QueryStatement;

import com.example.thundercoinhighwin.data.db.AppDatabase;
import com.example.thundercoinhighwin.data.db.AppDatabase_Impl;
import com.example.thundercoinhighwin.data.db.entities.GameResultEntity;

import dao.GameResultsDao;

import data.ResultsDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * The Robolectric application supplies the database path for the hand-made table.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stopInjection() {
        koincontext.GlobalContext.instance = null;
    }

    /** The database as ServiceFactory kind 6 builds it, on the started app's root scope. */
    private AppDatabase openDatabase() {
        // GlobalContext.instance must already be set when this runs; a null instance fails on the
        // field access.
        return (AppDatabase) new ServiceFactory(6, (byte) 0).invoke(koincontext.GlobalContext.instance.f.d, new rf.a_2());
    }

    private static Object first(ResultsDao dao) throws InterruptedException {
        // Blocks the test thread until the flow's first emission and returns that value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> FlowKt.first(dao.getTopResults(), next));
    }

    private static GameResultEntity result(String endedAt, int score) {
        return new GameResultEntity(time.LocalDateTime.parse(endedAt), score);
    }

    @Test
    public void topResultsFlowReadsInsertedResultsBestFirstAndEmitsAgainAfterAnInsert() throws Exception {
        GameResultsDao dao = openDatabase().gameResultsDao();
        List<List<GameResultEntity>> seen = new ArrayList<>();
        // The unconfined dispatcher runs the collector on the launching thread up to its first
        // suspension, so the initial empty list is recorded before any insert.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, next) -> ((ResultsDao) dao).getTopResults().collect((value, emitted) -> seen.add(value), next));

        dao.insert(result("2024-05-01T18:30:05", 40));
        dao.insert(result("2024-05-02T09:00", 70));
        dao.insert(result("2024-05-03T12:00:01", 40));
        // Cancelled before the asserts so no later emission changes the list.
        collecting.cancel(null);

        // One emission for the empty table and one after each of the three inserts.
        assertEquals(4, seen.size());
        assertTrue(seen.get(0).isEmpty());
        List<GameResultEntity> last = seen.get(3);
        // The 70 comes first; the two 40s follow in insertion order, ids 1 then 3.
        assertEquals(70, last.get(0).getScore());
        assertEquals(1L, last.get(1).getId());
        assertEquals(3L, last.get(2).getId());
        // dateTime is stored as text; parsing it back gives the value that was inserted, seconds
        // included.
        assertEquals(time.LocalDateTime.parse("2024-05-01T18:30:05"), time.LocalDateTime.parse(last.get(1).getDateTime()));
    }

    @Test
    public void reopeningKeepsTheRowsAndPassesTheSchemaCheck() throws Exception {
        AppDatabase database = openDatabase();
        database.gameResultsDao().insert(result("2024-05-01T18:30:05", 12));
        // Reopening through the factory reads the same database file, so the row must survive the
        // close.
        database.close();

        AppDatabase_Impl reopened = (AppDatabase_Impl) openDatabase();
        assertEquals(List.of(new GameResultEntity(1L, "2024-05-01T18:30:05", 12)), first(reopened.gameResultsDao()));
        // The migration helper's check compares the live schema with the expected one; isValid is
        // true only when they match.
        assertTrue(new GameResultsMigration(reopened).g(reopened.getConnection()).isValid);
        // Room keeps the identity hash in row 42 of room_master_table; it must equal the compiled
        // schema's hash.
        try (QueryStatement hash = reopened.getConnection().prepare("SELECT identity_hash FROM room_master_table WHERE id = 42")) {
            assertTrue(hash.step());
            assertEquals("10c8f20e637381b65c014b9ee0ada753", hash.getText(0));
        }
        reopened.close();
    }

    @Test
    public void tableWithOtherColumnsFailsTheSchemaCheck() {
        // A game_results table without a dateTime column is created first, in the file the factory
        // then opens.
        SQLiteDatabase made = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("game_results_db"), null);
        made.execSQL("CREATE TABLE game_results (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, score INTEGER NOT NULL)");
        made.close();

        try {
            // Asking for the connection opens the database, and that open runs the check that
            // throws on the mismatch.
            openDatabase().getConnection();
            fail("opened a database whose game_results table lacks dateTime");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("game_results(com.example.thundercoinhighwin.data.db.entities.GameResultEntity).\n Expected:\n"));
            assertTrue(e.getMessage(), e.getMessage().contains("\n Found:\n"));
            // The missing column shows up in the Expected part of the message, ahead of Found.
            assertTrue(e.getMessage().indexOf("dateTime") < e.getMessage().indexOf("Found:"));
        }
    }
}
