package app.result;

/**
 * The game state as the screen reads it: whether the ball was launched, whether the game is over,
 * and the score. The game's app.ui.GameState is one.
 */
public class ScoreState {
    public final boolean launched;
    public final boolean finished;
    public final int score;

    public ScoreState(boolean launched, boolean finished, int score) {
        this.launched = launched;
        this.finished = finished;
        this.score = score;
    }
}
