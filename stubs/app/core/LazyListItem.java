package app.core;

// Stands in for Compose foundation's lazy layout (shrunk name); members the app never runs keep plain bodies.
public class LazyListItem {
    public LazyListItem() {}
    public int a;
}
