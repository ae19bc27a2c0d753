/*
 * Runs one of three composable bodies, chosen by kind. Kind 0 renders the item at index from a
 * SlotContent using the content in its builder's interval, and kind 1 draws a RankBadge for a
 * RankTarget. Any other kind calls y.l_2.a on a b1.o_2 target and uses index as flags.
 */
package app.core;

import model.RankTarget;
import app.functions.BinaryFunction;

import app.ranking.RankingScreensKt;

public final class SlotLambda implements BinaryFunction {

    public final int kind;
    public final int index;
    public final Object target;

    /**
     * This constructor takes index first and kind second; SlotContent.renderContent uses it with
     * kind 0.
     */
    public SlotLambda(int index, int kind, Object target){
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * The changed argument is not stored, since RankBadge always gets n0.s_2.C(1).
     */
    public SlotLambda(int index, RankTarget target, int changed) {
        this.kind = 1;
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object $composer, Object changed) {
        switch (this.kind){
            case 0:
                SlotContent slotContent = (SlotContent)this.target;
                n0.r_2 composer = (n0.r_2)$composer;
                int changedFlags = ((Number)changed).intValue();
                // Renders unless the low two bits of changed equal 2, in which case R() skips.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    b0.i r = slotContent.builder.slots.b(this.index);
                    ((v0.c_2) r.c.f).b(slotContent.state, this.index - r.a, composer, 0);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            case 1:
                RankTarget item = (RankTarget) this.target;
                RankingScreensKt.RankBadge(this.index, item, (runtime.Composer)$composer, n0.s_2.C(1));
                break;
            default:
                // In this branch index carries flags, and it is OR-ed with 1 before it is passed
                // to n0.s_2.C.
                y.l_2.a((b1.o_2)this.target, (n0.r_2)$composer, n0.s_2.C(this.index | 1));
                break;
        }

        return kotlin.Unit.INSTANCE;

    }

}
