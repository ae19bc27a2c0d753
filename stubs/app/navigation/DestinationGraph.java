package app.navigation;

// Stands in for Navigation's NavGraph under a readable name: its destinations (nodes) and its start
// route; composable(route, content) adds a destination, as NavGraphBuilder.composable does.
public class DestinationGraph extends Destination {
    public app.graph.GraphNodes nodes = new app.graph.GraphNodes();
    public final Object startDestination;

    public DestinationGraph(Object startDestination) {
        this.startDestination = startDestination;
        nodes.startId = c4.y_2.routeOf(startDestination).hashCode();
    }

    // content gets (entry, composer, changed).
    public DestinationGraph composable(Object route, app.functions.TernaryFunction content) {
        nodes.add(new c4.t_2(c4.y_2.routeOf(route), new v0.c_2(route.hashCode(), content, false)));
        return this;
    }
}
