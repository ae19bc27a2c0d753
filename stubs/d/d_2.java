package d;

// The menu's Policy button handler (kind 5, over the activity). Issue 4 gives it what it implies;
// for now a tap does nothing.
public class d_2 implements pd.a_2 {
    public final d.l_2 activity;
    public final int kind;

    public d_2(d.l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ad.y_2.a;
    }
}
