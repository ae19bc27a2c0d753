package app.navigation;

// Stands in for navigation-compose's predictive-back progress update; the stand-in host has none.
public class ProgressUpdateLambda {
    public ProgressUpdateLambda() {}
    public ProgressUpdateLambda(float p0, s.r0_2 p1, c4.h_2 p2, Object p3) {}
}
