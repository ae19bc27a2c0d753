package app.screens;

// Stands in for Navigation (shrunk name); members the app never runs keep plain bodies.
public class ScreenStateModel {
    public ScreenStateModel() {}
    public ScreenStateModel(Object p0) {}
}
