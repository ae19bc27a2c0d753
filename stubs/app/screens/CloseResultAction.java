package app.screens;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class CloseResultAction {
    public CloseResultAction() {}
    public CloseResultAction(pd.a_2 p0, n0.w0_2 p1, int p2) {}
}
