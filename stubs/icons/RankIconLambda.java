package icons;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class RankIconLambda {
    public RankIconLambda() {}
    public RankIconLambda(int p0) {}
    public RankIconLambda(int p0, int p1) {}
}
