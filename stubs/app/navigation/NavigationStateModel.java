package app.navigation;

// Stands in for Navigation's controller view model (DispatchFunction kind 7); the app never builds it.
public class NavigationStateModel {
    public NavigationStateModel() {}
}
