package badge;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class RankBadgeUpdate {
    public RankBadgeUpdate() {}
    public RankBadgeUpdate(int p0, model.RankTarget p1, int p2) {}
}
