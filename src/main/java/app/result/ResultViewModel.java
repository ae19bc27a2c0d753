package app.result;

import com.example.thundercoinhighwin.data.db.entities.GameResultEntity;

import dao.GameResultsDao;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The game screen's view model: the game (app.ui.ResultViewModel) with its state under the name
 * the screen reads, and the DAO that keeps each finished game.
 */
public class ResultViewModel extends app.ui.ResultViewModel {
    public final MutableStateFlow<app.ui.GameState> state = getGameState();
    private final GameResultsDao dao;

    public ResultViewModel(GameResultsDao dao) {
        this.dao = dao;
    }

    /** Stores a finished game's score with the local date-time it ended. */
    public void store(int score) {
        dao.insert(new GameResultEntity(time.LocalDateTime.of(java.time.LocalDateTime.now()), score));
    }
}
