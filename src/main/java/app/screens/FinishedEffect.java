package app.screens;

import app.functions.BinaryFunction;

// Kind 7 is the game screen's finished effect (a LaunchedEffect keyed by the state's finished
// flag): when the game is over it stores the result and opens the end dialog.
// MultiCaseSuspendLambda case 1 only casts its block to this type.
public class FinishedEffect implements BinaryFunction {
    private final app.result.ResultViewModel viewModel;
    private final n0.w0_2 state;
    private final n0.w0_2 showAction;

    public FinishedEffect(app.result.ResultViewModel viewModel, n0.w0_2 state, n0.w0_2 showAction, Object completion, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.showAction = showAction;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        app.result.ScoreState current = (app.result.ScoreState) state.getValue();
        if (current.finished) {
            viewModel.store(current.score);
            showAction.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
