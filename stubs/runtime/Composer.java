package runtime;

// Stands in for Compose's Composer under its readable names; one object with n0.r_2.
public class Composer extends n0.r_2 {
    public long compoundKeyHash;
    public boolean inserting;

    public void startRestartGroup(int key) {
        Y(key);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public boolean shouldExecute(int skipBit, boolean shouldExecute) {
        return O(skipBit, shouldExecute);
    }

    public void skipToGroupEnd() {
        R();
    }

    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) r();
    }

    public void end(boolean endNode) {
        p(endNode);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    /**
     * This goes through the same check as changed, whereas Compose's changedInstance compares by
     * identity rather than by equals.
     */
    public boolean changedInstance(Object value) {
        return h(value);
    }

    public lambda.CompositionContext currentCompositionLocalMap() {
        return new lambda.CompositionContext();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(node.NodeFactory factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }
}
