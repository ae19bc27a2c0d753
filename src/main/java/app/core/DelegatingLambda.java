/*
 * Wraps a SlotContent, an item index and a lambda so that a later invoke with a composer renders
 * that item again through SlotContent.renderContent. Kind 0 is the form renderContent registers on
 * its own end scope, and it always renders with flags from n0.s_2.C(1). Kind 1 checks the incoming
 * change flags first and calls R() to skip when they allow it.
 */
package app.core;

import app.functions.BinaryFunction;

public final class DelegatingLambda implements BinaryFunction {

    /** item index */
    public final int i;
    public final Object lambda;

    public final int kind;
    public final SlotContent owner;

    /**
     * The changed argument is not stored, since kind 0 always restarts with n0.s_2.C(1).
     */
    public DelegatingLambda(SlotContent owner, int index, Object lambda, int changed) {
        this.kind = 0;
        this.owner = owner;
        this.i = index;
        this.lambda = lambda;
    }

    public DelegatingLambda(int i, SlotContent slotContent, Object lambda) {
        this.kind = 1;
        this.owner = slotContent;
        this.i = i;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object $composer, Object changed) {
        switch (this.kind){
            case 0:
                n0.r_2 composer = (n0.r_2)$composer;
                this.owner.renderContent(this.i, this.lambda, composer, n0.s_2.C(1));
                return kotlin.Unit.INSTANCE;
            default:
                n0.r_2 innerComposer = (n0.r_2)$composer;
                int changedFlags = ((Number)changed).intValue();
                // Renders only when O agrees; its second argument is false only when the low two
                // bits of changed equal 2, e.g. changed 2 gives false and changed 3 gives true.
                if (innerComposer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    this.owner.renderContent(this.i, this.lambda, innerComposer, 0);
                } else {
                    innerComposer.R();
                }

                return kotlin.Unit.INSTANCE;
        }

    }
}
