// Stands in for Koin's Module under the readable name the app's module declarations use; one type with pf.a_2 and app.requests.PendingRequests.
package app.di;

public abstract class DependencyModule extends pf.a_2 {
    public final void register(nf.b_2 factory) {
        add(factory);
    }
}
