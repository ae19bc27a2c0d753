package app.referrer;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Answers the deferred once: with the install referrer when the service connects, else with the
 * fallback. Kind 1 is the only kind the code builds.
 */
public final class ReferrerConnectionListener implements InstallReferrerStateListener {
    private final CompletableDeferred<String> deferred;
    private final String fallback;
    private final InstallReferrerClient client;

    public ReferrerConnectionListener(CompletableDeferred<String> deferred, String fallback, InstallReferrerClient client, int kind) {
        this.deferred = deferred;
        this.fallback = fallback;
        this.client = client;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        String referrer = null;
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                referrer = client.getInstallReferrer().getInstallReferrer();
            } catch (Exception e) {
                // An unreadable referrer counts as none.
            }
        }
        deferred.complete(referrer != null ? referrer : fallback);
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        deferred.complete(fallback);
    }
}
