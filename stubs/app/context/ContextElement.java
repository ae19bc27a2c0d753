package app.context;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ContextElement extends app.coroutines.TaskDispatcher {
    public ContextElement() {}
}
