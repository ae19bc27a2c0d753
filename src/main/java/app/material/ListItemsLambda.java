package app.material;

import app.functions.ValueTransformer;
import app.ranking.RankingItemLambda;
import app.runtime.ObservableState;

import java.util.List;

/** The leaderboard list's content (kind 1): one row for each result the state holds, in its order. */
public final class ListItemsLambda implements ValueTransformer {
    public final ObservableState items;

    public ListItemsLambda(ObservableState items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> results = (List<?>) items.getValue();
        RankingItemLambda rows = new RankingItemLambda(results);
        ((app.core.Builder) scope).slots.a(results.size(), new b0.LazyItemContent(rows, new lambda.ComposableLambda(-1091073711, rows, true)));
        return kotlin.Unit.INSTANCE;
    }
}
