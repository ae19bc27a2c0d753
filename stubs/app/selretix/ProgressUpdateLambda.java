package app.selretix;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ProgressUpdateLambda {
    public ProgressUpdateLambda() {}
    public ProgressUpdateLambda(float p0, s.r0_2 p1, c4.h_2 p2, Object p3) {}
}
