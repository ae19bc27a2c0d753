package pages;

import app.functions.BinaryFunction;

import app.ranking.RankingScreensKt;
import app.screens.MenuContent;

/**
 * The empty leaderboard's card. Kind 4 is its content, app.screens.MenuContent kind 4 ("🎮", "No
 * Games Yet" and the hint) in the card's box; kind 5 is TrophyBanner's restart block.
 */
public class PageContentLambda implements BinaryFunction {
    public final int kind;
    public final int changed;

    public PageContentLambda(int kind) {
        this(0, kind);
    }

    public PageContentLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            RankingScreensKt.TrophyBanner(n0.s_2.C(changed | 1), (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        return new MenuContent(kind).a(y.ContentScopes.INSTANCE, composer, changedArg);
    }
}
