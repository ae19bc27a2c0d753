package app.runtime;

// Stands in for the Compose runtime (shrunk name); members that no job runs keep plain bodies.
public class ProvidableLocal {
    public ProvidableLocal() {}
}
