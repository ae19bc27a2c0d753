package app.screens;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ScreenStateModel {
    public ScreenStateModel() {}
    public ScreenStateModel(Object p0) {}
}
