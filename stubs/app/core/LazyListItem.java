package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class LazyListItem {
    public LazyListItem() {}
    public int a;
}
