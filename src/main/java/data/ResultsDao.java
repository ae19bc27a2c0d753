package data;

import com.example.thundercoinhighwin.data.db.entities.GameResultEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The leaderboard's view of the stored results.
 */
public interface ResultsDao {
    /** Every stored result, best score first; emits again after each insert. */
    Flow<List<GameResultEntity>> getTopResults();
}
