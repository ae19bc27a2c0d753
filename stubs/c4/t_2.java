package c4;

// Stands in for Navigation's NavDestination: its navigator's name (d), its id (e.a) and, for a
// composable destination, its route's name and the content the nav host composes for its entries.
public class t_2 extends app.navigation.ComposableDestination {
    public Object d;
    public final Identity e = new Identity();
    public String route;
    public v0.c_2 content;

    // The destination's numeric id (a).
    public static class Identity {
        public int a;
    }

    public t_2(app.navigation.DialogNavigator navigator) {
        this.d = "dialog";
    }

    // A composable destination; its id is its route's hash.
    public t_2(String route, v0.c_2 content) {
        this.d = "composable";
        this.route = route;
        this.content = content;
        this.e.a = route.hashCode();
    }
}
