package app.flow;

/** Reads the install referrer with its context (MultiCaseSuspendLambda case 0). */
public class ReferrerReader {
    private final android.content.Context context;

    public ReferrerReader(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context getContext() {
        return context;
    }
}
