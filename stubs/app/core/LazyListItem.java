package app.core;

// Stands in for Compose foundation's lazy layout (shrunk name); members that no job runs keep plain bodies.
public class LazyListItem {
    public LazyListItem() {}
    public int a;
}
