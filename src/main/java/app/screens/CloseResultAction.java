package app.screens;

import kotlin.jvm.functions.Function0;
import app.functions.ProducerFunction;

import n0.w0_2;

/** The end dialog's Exit (and its outside tap): closes the dialog and leaves the game through onDismiss. */
public final class CloseResultAction implements ProducerFunction {
    public final Function0 onDismiss;
    public final w0_2 showAction;
    public final int kind;

    public CloseResultAction(Function0 onDismiss, w0_2 showAction, int kind) {
        this.onDismiss = onDismiss;
        this.showAction = showAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showAction.setValue(false);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
