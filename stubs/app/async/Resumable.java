package app.async;

// Stands in for kotlinx.coroutines (shrunk name); members that no job runs keep plain bodies.
public class Resumable {
    public Resumable() {}
}
