package h;

// Stands in for the launcher an ActivityResultRegistry hands out: its registry (d), key (e) and
// contract (f).
public class c_2 {
    public final d.k_2 d;
    public final String e;
    public final o7.i f;

    public c_2(d.k_2 registry, String key, o7.i contract) {
        this.d = registry;
        this.e = key;
        this.f = contract;
    }

    public void unregister() {
        d.unregister(e);
    }
}
