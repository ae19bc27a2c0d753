package app.navigation;

// Stands in for Navigation's NavGraph under a readable name: a destination holding its nodes.
public class DestinationGraph extends Destination {
    public app.graph.GraphNodes nodes;
}
