/*
 * Adapts a TaskDispatcher to Executor by asking it, with an empty context, whether to dispatch
 * each command or run it on the calling thread.
 */
package app.ui;

import app.async.EmptyContext;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final TaskDispatcher dispatcher;

    public DispatcherExecutor(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable command) {
        TaskDispatcher d = this.dispatcher;
        EmptyContext context = EmptyContext.INSTANCE;
        // Hand off to the dispatcher only when it asks for it; otherwise run inline.
        if (d.isDispatchNeeded(context)) {
            d.dispatch(context, command);
        }
        else {
            command.run();
        }
    }

    @Override
    public final String toString() {
        // Delegates so the executor prints as its dispatcher.
        return dispatcher.toString();
    }
}
