/*
 * Returns the shared RouteSerializer instance through serializer().
 */
package app.ui.navigation;

public final class RouteCompanion {

    public RouteCompanion() {
    }

    public final ke.a_2 serializer() {
        return (ke.a_2)RouteSerializer.INSTANCE;
    }
}
