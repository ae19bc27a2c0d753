// Placeholder for the game's own suspend block that starts a new round (minimal; the lead will refine).
package app.ui;

/** Starts a new round of the view model's game with the ball at startX; the body does nothing yet. */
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((RestartRoundLambda) create(receiver, (fd.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
