// Placeholder for the game's own install-referrer connection listener (minimal; the lead will refine).
package app.referrer;

/** Answers the deferred with the referrer, or with the fallback when it cannot be read. */
public class ReferrerConnectionListener {
    private final kotlinx.coroutines.CompletableDeferred<String> deferred;
    private final String fallback;
    private final com.android.installreferrer.api.InstallReferrerClient client;
    private final int kind;

    public ReferrerConnectionListener(kotlinx.coroutines.CompletableDeferred<String> deferred, String fallback,
            com.android.installreferrer.api.InstallReferrerClient client, int kind) {
        this.deferred = deferred;
        this.fallback = fallback;
        this.client = client;
        this.kind = kind;
    }
}
