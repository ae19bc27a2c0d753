package dao;

import com.example.thundercoinhighwin.data.db.entities.GameResultEntity;

import data.ResultsDao;

/**
 * Room DAO of the game_results table, implemented by GameResultsDao_Impl. It is also the
 * leaderboard's ResultsDao, so the one DAO object serves both names.
 */
public interface GameResultsDao extends ResultsDao {
    /** Stores a finished game's result and returns its new id. */
    long insert(GameResultEntity result);
}
