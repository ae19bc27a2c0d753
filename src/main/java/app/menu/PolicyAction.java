package app.menu;

import app.functions.ProducerFunction;

/**
 * The menu's Policy button handler (kind 5). It captures the activity alone, and nothing it holds
 * names what it opens (a policy page, by its label), so a tap does nothing.
 */
public final class PolicyAction implements ProducerFunction {
    public final d.l_2 activity;
    public final int kind;

    public PolicyAction(d.l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
