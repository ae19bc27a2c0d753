// Placeholder for the game's own install-referrer reader (minimal; the lead will refine).
package app.flow;

/** Reads the install referrer with the given context. */
public class ReferrerReader {
    private final android.content.Context context;

    public ReferrerReader(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context getContext() {
        return context;
    }
}
