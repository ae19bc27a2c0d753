package app.runtime;

// Stands in for Compose's Composer under a second set of readable names; one object with n0.r_2.
public class UiComposer extends runtime.Composer {
    public app.locals.LocalsMap currentLocals() {
        return new app.locals.LocalsMap();
    }

    public void startNode() {
        a0();
    }

    public void createNode(app.node.NodeFactory factory) {
        k(factory);
    }

    public void endGroup(boolean endNode) {
        p(endNode);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public Object consume(Object local) {
        return j((n0.t2_2) local);
    }
}
