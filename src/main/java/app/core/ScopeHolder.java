/*
 * Keeps the AppScope passed at construction in a final field for later reads.
 */
package app.core;

public final class ScopeHolder {

    public final AppScope owner;

    public ScopeHolder(AppScope owner) {
        this.owner = owner;
    }
}
