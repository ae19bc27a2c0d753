package app.ui;

/** Lays out the next round of the view model's game, the ball waiting at startX (launched when a field is cleared). */
public class RestartRoundLambda extends hd.j_2 {
    private final ResultViewModel viewModel;
    private final float width;
    private final float height;
    private final float startX;

    public RestartRoundLambda(ResultViewModel viewModel, float width, float height, float startX, fd.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.startX = startX;
    }

    @Override
    public fd.c_2 create(Object receiver, fd.c_2 completion) {
        return new RestartRoundLambda(viewModel, width, height, startX, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.nextRound(width, height, startX);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // The body never suspends, so it runs at once whatever continuation kotlinx hands in.
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
