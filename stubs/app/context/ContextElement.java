package app.context;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class ContextElement extends app.coroutines.TaskDispatcher {
    public ContextElement() {}
}
