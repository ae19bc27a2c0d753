/*
 * Gathers b_2 requests into a map keyed by type and key part. Equality and hashing go only by the
 * key string that l_2.n() produces when the instance is constructed.
 */
package app.requests;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import nf.b_2;

import kotlin.jvm.internal.Intrinsics;

import ye.l_2;

public final class PendingRequests extends app.di.DependencyModule {
    public final String key = l_2.n();
    public final LinkedHashSet ids = new LinkedHashSet();
    /**
     * Refers to c instead of a new map, so every put in add lands in c.
     */
    public final LinkedHashMap requests = c;
    public final ArrayList order = new ArrayList();
    public final LinkedHashSet tags = new LinkedHashSet();

    public final void add(b_2 request) {
        String type = wf.a_2.a(request.a.b);
        sf.a_2 keyPart = request.a.a;
        // Example: type "A" and key part K give the key "A::K". A later request with the same pair
        // replaces the earlier one.
        String str = type + "::" + keyPart;
        this.requests.put(str, request);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRequests)) {
            return false;
        }
        PendingRequests other = (PendingRequests) obj;
        // Only the key strings are compared. Two instances holding different requests are still
        // equal when their keys match.
        return Intrinsics.areEqual(this.key, other.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

}
