package app.core;

import android.app.Activity;

/**
 * The per-screen activity effect (kind 5, ComposeScreens.lockOrientation): it sets the activity's
 * requested orientation to the value, 1 being SCREEN_ORIENTATION_PORTRAIT. It suspends nothing.
 */
public final class SuspendBlock implements app.functions.BinaryFunction {
    public final Activity activity;
    public final int value;
    public final int kind;

    public SuspendBlock(Activity activity, int value, fd.c_2 completion, int kind) {
        this.activity = activity;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        activity.setRequestedOrientation(value);
        return kotlin.Unit.INSTANCE;
    }
}
