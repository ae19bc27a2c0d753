package app.screens;

import android.content.Context;
import android.util.DisplayMetrics;

import app.result.ResultItem;
import app.result.ResultViewModel;
import app.ui.GameState;

import n0.b1_2;
import n0.r_2;
import n0.s_2;
import n0.w0_2;

/**
 * The game field, the Scaffold's content: it keeps the field's size in width and height, draws
 * each item of the state with AnimatedResultIcon, and a tap on it launches the ball.
 */
public final class ResultScreensKtStateHolder implements app.functions.q_2 {
    public final w0_2 state;
    public final ResultViewModel viewModel;
    public final v2.c_2 density;
    public final b1_2 width;
    public final b1_2 height;

    public ResultScreensKtStateHolder(w0_2 state, ResultViewModel viewModel, v2.c_2 density, b1_2 width, b1_2 height) {
        this.state = state;
        this.viewModel = viewModel;
        this.density = density;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            // The field fills the screen; the plain views measure nothing, so the display's size
            // in pixels stands for it until a size is kept.
            if (width.g() == 0 || height.g() == 0) {
                DisplayMetrics metrics = ((Context) c.j(b2.m0_2.b)).getResources().getDisplayMetrics();
                width.h(metrics.widthPixels);
                height.h(metrics.heightPixels);
            }
            c.a0();
            s_2.A(u.o_2.g(b1.l_2.a, () -> {
                viewModel.launch();
                return kotlin.Unit.INSTANCE;
            }), c, a2.f_2.c);
            for (ResultItem item : ((GameState) state.getValue()).getBricks()) {
                ResultScreensKt.AnimatedResultIcon(item, density, c, 0);
            }
            c.p(true);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
