package state;

import app.functions.TernaryFunction;
import app.ui.ComposeLambda;

/** The leaderboard's body (kind 4): app.ui.ComposeLambda kind 4 over the results state. */
public final class StateContentLambda implements TernaryFunction {
    private final ComposeLambda body;

    public StateContentLambda(int kind, runtime.State results) {
        body = new ComposeLambda(kind, results);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
