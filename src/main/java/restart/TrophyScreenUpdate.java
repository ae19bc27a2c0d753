/*
 * Keeps the onBack and changed value from construction and, on each call with a composer, composes
 * TrophyScreen again with them, so the screen gets the same callback after every restart.
 */
package restart;

import app.functions.BinaryFunction;

import app.functions.ProducerFunction;
import app.ranking.RankingScreensKt;

/** TrophyScreen's restart block: composes the screen again with the same onBack. */
public final class TrophyScreenUpdate implements BinaryFunction {
    private final ProducerFunction onBack;
    private final int changed;

    public TrophyScreenUpdate(ProducerFunction onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value is used with its lowest bit set, not the changedArg passed to
        // this call.
        RankingScreensKt.TrophyScreen(onBack, (runtime.Composer) composer, n0.s_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
