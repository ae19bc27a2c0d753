package app.menu;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class MenuViewModel {
    public MenuViewModel() {}
}
