// Stands in for Koin's ScopeRegistry companion under a readable name: the root scope's qualifier.
package app.registry;

import app.qualifiers.ScopeKey;

public final class RootScopes {
    private RootScopes() {}

    public static final ScopeKey rootKey = new ScopeKey("_root_");
}
