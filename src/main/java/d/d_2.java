package d;

/**
 * The menu's Policy button handler (kind 5). It captures the activity alone: what it opened (a
 * policy page, by its label) is absent from the first commit and nothing it holds names it, so a
 * tap does nothing.
 */
public final class d_2 implements pd.a_2 {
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
