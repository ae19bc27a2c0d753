/*
 * Holds the AppScope it was built with, unchanged for its lifetime.
 */
package app.core;

public final class ComponentHolder implements b1.m_2 {

    public final AppScope owner;

    public ComponentHolder(AppScope owner) {
        this.owner = owner;
    }

}
