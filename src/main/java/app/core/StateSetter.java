/*
 * Acts on one n0.w0_2 state according to kind. Kind 0 builds a Builder from the stored Function1,
 * and kind 1 invokes the stored Function0 and casts the result to SlotContent. Kinds 2 and 3 set
 * the state to false, and any other kind sets it to true.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.ProducerFunction;

import n0.w0_2;

public final class StateSetter implements ProducerFunction {

    public final int kind;
    public final w0_2 state;

    public StateSetter(n0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind){
            case 0:
                // Each call creates a new Builder, which runs the stored block again.
                return new Builder((Function1)this.state.getValue());
            case 1:
                return (SlotContent)((Function0)this.state.getValue()).invoke();
            case 2:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
        }

    }
}
