/*
 * Serializable route argument holding one string, r. One constructor takes r directly; the other
 * is used by RouteSerializer and takes a bitmask of the fields it saw. Equality, hashing and
 * printing all go by r alone.
 */
package app.ui.navigation;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import r.n0_2;

@ke.e_2
public final class RouteArgs {

    public static final RouteCompanion Companion;
    public final String r;

    /**
     * Bit 0 of seen0 records that r was decoded. When the bit is clear, a missing-field exception
     * is thrown instead of storing r2.
     */
    public RouteArgs(String r2, int seen0) {
        super();
        if ((seen0 & 1) != 1) {

            me.e_2 descriptor = RouteSerializer.INSTANCE.d();
            descriptor.getClass();

            ArrayList missingFields = new ArrayList();
            // missing can have only bit 0 set, so the 32-step loop adds at most descriptor.d(0).
            // Example: seen0 0 gives missing 1 and a one-element list.
            int missing = ~seen0 & 1;

            for (int i2 = 0; i2 < 32; ++i2) {
                if ((missing & 1) != 0) {
                    missingFields.add(descriptor.d(i2));
                }

                missing >>>= 1;
            }

            String display = descriptor.a();
            display.getClass();
            // With one missing name, the singular message is chosen. Because missing has a single
            // bit, that is the only case reached here.
            String message = missingFields.size() == 1 ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + display + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + display + "', but they were missing";
            throw new ke.b_2(message, null);

        } else {
            this.r = r2;
        }
    }

    public RouteArgs(String r) {
        // A null r throws NullPointerException here, so hashCode never meets a null r from this
        // path.
        r.getClass();
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RouteArgs)) {
            return false;
        } else {
            RouteArgs otherArgs = (RouteArgs)other;
            if (!Intrinsics.areEqual(this.r, otherArgs.r)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.r.hashCode();
    }

    @Override
    public String toString() {
        // Prints as R(r=value).
        return n0_2.f("R(r=", this.r, ")");
    }

    static {
        // The companion's serializer() returns the shared RouteSerializer instance.
        RouteCompanion companion = new RouteCompanion();
        Companion = companion;
    }
}
