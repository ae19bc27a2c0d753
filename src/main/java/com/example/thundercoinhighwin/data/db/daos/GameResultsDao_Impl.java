package com.example.thundercoinhighwin.data.db.daos;

import app.sqlite.QueryStatement;

import com.example.thundercoinhighwin.data.db.AppDatabase_Impl;
import com.example.thundercoinhighwin.data.db.entities.GameResultEntity;

import dao.GameResultsDao;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The DAO over game_results. Values go into the SQL as parameters; the top-results flow re-runs
 * its query each time an insert reports the table changed.
 */
public final class GameResultsDao_Impl implements GameResultsDao {
    private static final String[] TABLES = {"game_results"};
    private final AppDatabase_Impl database;

    public GameResultsDao_Impl(AppDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public long insert(GameResultEntity result) {
        long id;
        // An id of 0 becomes NULL, so the AUTOINCREMENT key picks the next id.
        try (QueryStatement statement = database.getConnection().prepare(
                "INSERT OR ABORT INTO `game_results` (`id`,`dateTime`,`score`) VALUES (nullif(?, 0),?,?)")) {
            statement.bindLong(1, result.getId());
            statement.bindText(2, result.getDateTime());
            statement.bindLong(3, result.getScore());
            id = statement.executeInsert();
        }
        database.getInvalidationTracker().notifyTablesChanged(TABLES);
        return id;
    }

    @Override
    public Flow<List<GameResultEntity>> getTopResults() {
        return database.getInvalidationTracker().createFlow(TABLES, this::queryTopResults);
    }

    /** Best score first; among equal scores the earlier game (lower id) first. */
    private List<GameResultEntity> queryTopResults() {
        List<GameResultEntity> results = new ArrayList<>();
        try (QueryStatement statement = database.getConnection().prepare(
                "SELECT `id`, `dateTime`, `score` FROM `game_results` ORDER BY `score` DESC, `id` ASC")) {
            while (statement.step()) {
                results.add(new GameResultEntity(statement.getLong(0), statement.getText(1), (int) statement.getLong(2)));
            }
        }
        return results;
    }
}
