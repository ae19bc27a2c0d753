// Stands in for the Play Install Referrer library's client: the referrer service can't be had here,
// so a connection reports SERVICE_UNAVAILABLE at once and the client is never ready.
package com.android.installreferrer.api;

public class InstallReferrerClient {
    public static Builder newBuilder(android.content.Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    public void endConnection() {
    }

    public boolean isReady() {
        return false;
    }

    public ReferrerDetails getInstallReferrer() throws android.os.RemoteException {
        throw new android.os.RemoteException("Service not connected");
    }

    public interface InstallReferrerResponse {
        int OK = 0;
        int SERVICE_UNAVAILABLE = 1;
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
