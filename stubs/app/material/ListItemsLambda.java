package app.material;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ListItemsLambda {
    public ListItemsLambda() {}
    public ListItemsLambda(app.runtime.ObservableState p0, int p1) {}
}
