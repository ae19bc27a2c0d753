package app.ranking;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class RankBadgeContent {
    public RankBadgeContent() {}
    public RankBadgeContent(java.util.List p0, int p1, java.lang.String p2, model.RankTarget p3) {}
}
