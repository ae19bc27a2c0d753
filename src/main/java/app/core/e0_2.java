package app.core;

/**
 * The menu's back callback (kind 7, the only one built). It captures nothing; what it does is
 * issue 4's to settle, so for now it does nothing.
 */
public final class e0_2 implements pd.a_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ad.y_2.a;
    }
}
