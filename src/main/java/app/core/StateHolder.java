/*
 * Creates a state object from a FactoryThunk of kind 0, which yields owner.g().n when it runs.
 */
package app.core;

public final class StateHolder {

    public final AppScope owner;
    public final n0.e0_2 state;

    public StateHolder(AppScope owner) {
        this.owner = owner;
        this.state = n0.s_2.p(new FactoryThunk(0, this.owner));
    }
}
