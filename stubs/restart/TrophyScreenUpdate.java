package restart;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TrophyScreenUpdate {
    public TrophyScreenUpdate() {}
    public TrophyScreenUpdate(app.functions.ProducerFunction p0, int p1, int p2) {}
}
