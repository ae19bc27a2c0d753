package app.runtime;

// Stands in for the Compose runtime (shrunk name); members the app never runs keep plain bodies.
public class ProvidableLocal {
    public ProvidableLocal() {}
}
