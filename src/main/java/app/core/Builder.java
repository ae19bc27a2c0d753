/*
 * Creates an empty slot collection, then runs the given block on this builder so the block can
 * fill it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import b0.w0_2;

public final class Builder {

    public final w0_2 slots;

    public Builder(Function1 block) {
        this.slots = new w0_2();
        block.invoke(this);
    }
}
