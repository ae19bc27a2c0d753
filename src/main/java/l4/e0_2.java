package l4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector of the leaderboard's results (kind 1): each emitted list becomes the view model's state. */
public final class e0_2 implements FlowCollector<Object> {
    private final l6.a_2 viewModel;

    public e0_2(l6.a_2 viewModel, fd.c_2 completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object results, Continuation<? super kotlin.Unit> completion) {
        viewModel.state.setValue((java.util.List<?>) results);
        return kotlin.Unit.INSTANCE;
    }
}
