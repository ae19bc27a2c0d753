package app.coroutines;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class TaskDispatcher {
    public TaskDispatcher() {}
}
