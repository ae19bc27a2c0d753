package app.screens;

import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;

// Kinds 1, 2, 3 and 5 are the game dialogs' buttons (Exit, START GAME, Cancel, PLAY AGAIN: a button
// running the action with its label); kind 4 is ResultScreen's restart block. Kind 11
// (ComposeScreens' restart block) belongs elsewhere.
public class ResultScreenLambda implements BinaryFunction {
    private final Object first;
    private final int changed;
    private final int kind;

    public ResultScreenLambda(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    public ResultScreenLambda(int kind, Function0 onClick) {
        this(onClick, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.r_2 c = (n0.r_2) composer;
        v0.c_2 label;
        switch (kind) {
            case 1 -> label = ResultScreensKt.exitLabel;
            case 2 -> label = ResultScreensKt.startGameLabel;
            case 3 -> label = ResultScreensKt.cancelLabel;
            case 5 -> label = ResultScreensKt.playAgainLabel;
            case 4 -> {
                ResultScreensKt.ResultScreen((Function0) first, c, n0.s_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                return kotlin.Unit.INSTANCE;
            }
        }
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            j0.j1_2.b((Function0) first, b1.l_2.a, true, null, null, null, null, null, label, c, 805306368, 510);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
