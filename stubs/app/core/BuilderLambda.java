package app.core;

// Stands in for Compose foundation's lazy layout (shrunk name); members the app never runs keep plain bodies.
public class BuilderLambda {
    public BuilderLambda() {}
    public BuilderLambda(int p0, ke.d_2 p1) {}
}
