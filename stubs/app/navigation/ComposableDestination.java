package app.navigation;

// Stands in for navigation-compose's ComposeNavigator.Destination (c4.t_2 extends it).
public class ComposableDestination {
    public ComposableDestination() {}
}
