package app.screens;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ResultConfirmAction {
    public ResultConfirmAction() {}
    public ResultConfirmAction(app.result.ResultViewModel p0, n0.w0_2 p1, n0.b1_2 p2, n0.b1_2 p3, int p4) {}
}
