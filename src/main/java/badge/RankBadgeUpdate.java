/*
 * Forwards each call to a SlotLambda built once from the rank, item and changed value given at
 * construction, and returns whatever that lambda returns.
 */
package badge;

import model.RankTarget;
import app.functions.BinaryFunction;

import app.core.SlotLambda;

/** RankBadge's restart block: app.core.SlotLambda kind 1 under this name. */
public final class RankBadgeUpdate implements BinaryFunction {
    private final SlotLambda restart;

    public RankBadgeUpdate(int rank, RankTarget item, int changed) {
        restart = new SlotLambda(rank, item, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
