package trophy;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector of the leaderboard's results (kind 1): each emitted list becomes the view model's state. */
public final class ResultsCollector implements FlowCollector<Object> {
    private final TrophyViewModel viewModel;

    public ResultsCollector(TrophyViewModel viewModel, fd.c_2 completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object results, Continuation<? super kotlin.Unit> completion) {
        viewModel.state.setValue((java.util.List<?>) results);
        return kotlin.Unit.INSTANCE;
    }
}
