package app.async;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class Resumable {
    public Resumable() {}
}
