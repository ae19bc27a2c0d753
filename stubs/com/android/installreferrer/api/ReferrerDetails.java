// Stands in for the Play Install Referrer library's referrer details.
package com.android.installreferrer.api;

public class ReferrerDetails {
    public String getInstallReferrer() {
        return null;
    }
}
