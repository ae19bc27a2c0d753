package n0;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block, whose
// onDispose gives the result that runs when the effect leaves or its keys change.
public class DisposableEffectScope {
    public Result onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }

    // Stands in for Compose's DisposableEffectResult.
    public interface Result {
        void dispose();
    }
}
