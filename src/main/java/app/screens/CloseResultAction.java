package app.screens;

import n0.w0_2;

/** The end dialog's Exit (and its outside tap): closes the dialog and leaves the game through onDismiss. */
public final class CloseResultAction implements pd.a_2 {
    public final pd.a_2 onDismiss;
    public final w0_2 showAction;
    public final int kind;

    public CloseResultAction(pd.a_2 onDismiss, w0_2 showAction, int kind) {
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
