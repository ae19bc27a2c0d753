// Stands in for Koin's ScopeRegistry: holds the root scope (d); e is the root scope's qualifier.
package tf;

public final class a_2 {
    public static final sf.b_2 e = app.registry.RootScopes.rootKey;

    public final vf.a_2 d;

    public a_2(b7.c_2 koin) {
        this.d = new vf.a_2(e, koin);
    }
}
