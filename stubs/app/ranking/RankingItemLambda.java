package app.ranking;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class RankingItemLambda {
    public RankingItemLambda() {}
    public static Object invoke(int p0) { return null; }
}
