package runtime;

import app.functions.BinaryFunction;

// Stands in for a composable function held as a value (@Composable () -> Unit): invoked with the
// composer and the changed flags, as ComposeView.setContent takes it.
public interface ComposableContent extends BinaryFunction {
}
