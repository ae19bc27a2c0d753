package app.layout;

// Stands in for a layout scope (a Scaffold content's padding values) under a readable name.
public interface LayoutScope {
}
