package c4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stands in for Navigation's NavHostController: a back stack of entries over the graph its nav host
// gives it; navigate(route) pushes an entry, popBackStack() drops the top one. The nav host
// (sd.a_2.d, host here) composes the top entry's destination.
public class y_2 {
    public android.content.Context a_4;
    public f4.i b;
    public boolean e;
    private app.navigation.DestinationGraph graph;
    private final n0.w0_2 backStack = new n0.w0_2(Collections.emptyList());

    public y_2(android.content.Context context) {
        this.a_4 = context;
    }

    // The entries, first to top; a composition that reads them is composed again when they change.
    @SuppressWarnings("unchecked")
    public List<h_2> backStack() {
        return (List<h_2>) backStack.getValue();
    }

    public void navigate(Object route) {
        t_2 destination = graph == null ? null : graph.nodes.findNode(routeOf(route).hashCode());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        ArrayList<h_2> stack = new ArrayList<>(backStack());
        stack.add(new h_2(destination, route));
        backStack.setValue(stack);
    }

    // Drops the top entry and its view models; the first entry stays (false).
    public boolean popBackStack() {
        List<h_2> stack = backStack();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        stack.get(stack.size() - 1).getViewModelStore().clear();
        return true;
    }

    // A route object's name: the serial name its serializer describes.
    public static String routeOf(Object route) {
        try {
            return ((ke.a_2) route.getClass().getMethod("serializer").invoke(route)).d().a();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for route " + route, e);
        }
    }

    // The nav host: takes the graph (its start route is the first entry), lets Back pop while there
    // is something to pop, and composes the top entry's destination in a group keyed by the entry,
    // with the entry as view-model store owner; leaving the composition clears every entry's.
    public void host(app.navigation.DestinationGraph graph, n0.r_2 composer) {
        if (this.graph != graph) {
            this.graph = graph;
            t_2 start = graph.nodes.findNode(graph.nodes.startId);
            backStack.setValue(Collections.singletonList(new h_2(start, graph.startDestination)));
        }
        List<h_2> stack = backStack();
        activity.BackCallback.handle(stack.size() > 1, this::popBackStack, composer);
        n0.s_2.d(this, scope -> ((n0.DisposableEffectScope) scope).onDispose(this::clear), composer);
        h_2 top = stack.get(stack.size() - 1);
        composer.W(top.i.hashCode());
        composer.provide(Collections.<n0.t2_2, Object>singletonMap(a4.a_2.a, top), () -> top.e.content.e(top, composer, 0));
        composer.p(false);
    }

    private Object clear() {
        for (h_2 entry : backStack()) {
            entry.getViewModelStore().clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
