package app.screens;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ResultScreensKtStateHolder {
    public ResultScreensKtStateHolder() {}
    public ResultScreensKtStateHolder(n0.w0_2 p0, app.result.ResultViewModel p1, v2.c_2 p2, n0.b1_2 p3, n0.b1_2 p4) {}
}
