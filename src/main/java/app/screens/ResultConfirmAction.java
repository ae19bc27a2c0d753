package app.screens;

import app.functions.ProducerFunction;

import app.result.ResultViewModel;

import n0.b1_2;
import n0.w0_2;

/**
 * The game dialogs' confirm buttons, kind 0 START GAME (with the start dialog's flag) and kind 1
 * PLAY AGAIN (with the end dialog's): either closes its dialog and lays out a new game on the
 * field's size.
 */
public final class ResultConfirmAction implements ProducerFunction {
    public final ResultViewModel viewModel;
    public final w0_2 dialog;
    public final b1_2 width;
    public final b1_2 height;
    public final int kind;

    public ResultConfirmAction(ResultViewModel viewModel, w0_2 dialog, b1_2 width, b1_2 height, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(false);
        viewModel.newGame(width.g(), height.g());
        return kotlin.Unit.INSTANCE;
    }
}
