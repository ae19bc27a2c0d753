package app.result;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ScoreState {
    public ScoreState() {}
    public static int score = 0;
    public static boolean launched;
    public static boolean finished;
}
