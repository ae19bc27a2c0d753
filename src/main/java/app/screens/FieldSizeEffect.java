package app.screens;

import app.functions.BinaryFunction;

// Kind 1 is the game screen's size effect (a LaunchedEffect keyed by the field's size): once the
// size is known, while the start dialog is up, the field behind it is laid out for that size.
public class FieldSizeEffect implements BinaryFunction {
    private final app.result.ResultViewModel viewModel;
    private final n0.b1_2 width;
    private final n0.b1_2 height;
    private final n0.w0_2 showDialog;

    public FieldSizeEffect(app.result.ResultViewModel viewModel, n0.b1_2 width, n0.b1_2 height, n0.w0_2 showDialog, Object completion, int kind) {
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (width.g() > 0 && height.g() > 0 && (Boolean) showDialog.getValue()) {
            viewModel.newGame(width.g(), height.g());
        }
        return kotlin.Unit.INSTANCE;
    }
}
