// Stands in for the Play Install Referrer library client (outside code).
package com.android.installreferrer.api;

public abstract class InstallReferrerClient {
    public static Builder newBuilder(android.content.Context context) {
        return new Builder(context);
    }

    public abstract void startConnection(Object listener);

    public abstract void endConnection();

    public abstract boolean isReady();

    public static final class Builder {
        private Builder(android.content.Context context) {}

        public InstallReferrerClient build() {
            return null;
        }
    }
}
