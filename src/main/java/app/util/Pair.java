/*
 * Pair with two modes set by the constructor: kind 0 overrides equals, hashCode and toString,
 * while kind 1 falls back to Object's identity versions. toInstant always throws ke.f_2 with a
 * message built from first and second.
 */
package app.util;

public final class Pair implements zd.g_2 {
    // 0 for the no-argument form, 1 for the two-string form
    public final int kind;
    public String first;
    public String second;

    public Pair() {
        kind = 0;
    }

    public Pair(String first, String second) {
        kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        switch (kind) {
            case 0:
                // A kind 0 pair is unequal to everything, itself included.
                return false;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                // Nulls count as 0, so first "a" with second null hashes to 97.
                int firstHash = first == null ? 0 : first.hashCode();
                return firstHash ^ (second != null ? second.hashCode() : 0);
        }
        return super.hashCode();
    }

    @Override
    public zd.d_2 toInstant() {
        throw new ke.f_2(first + " when parsing an Instant from \"" + zd.e_2.l(second, 64) + "\"");
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Pair{" + first + " " + second + "}";
        }
        return super.toString();
    }
}
