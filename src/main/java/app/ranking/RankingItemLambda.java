package app.ranking;

import app.functions.QuaternaryFunction;

import java.util.List;

import model.RankTarget;

/** The leaderboard's rows: row i shows results[i] ranked i + 1; invoke(i) is its content type, none. */
public final class RankingItemLambda implements QuaternaryFunction {
    public final List<?> results;

    public RankingItemLambda(List<?> results) {
        this.results = results;
    }

    public Object invoke(int index) {
        return null;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int row = (Integer) index;
        RankingScreensKt.RankBadge(row + 1, (RankTarget) results.get(row), (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
