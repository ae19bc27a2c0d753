// Stands in for ThreeTen's ZoneOffset, handing on to java.time.
package time;

public final class ZoneOffset {
    /** Offset from UTC in seconds. */
    public final int totalSeconds;

    private ZoneOffset(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    public static ZoneOffset ofTotalSeconds(int totalSeconds) {
        try {
            return of(java.time.ZoneOffset.ofTotalSeconds(totalSeconds));
        } catch (java.time.DateTimeException e) {
            throw DateTimeException.from(e);
        }
    }

    public static ZoneOffset of(java.time.ZoneOffset value) {
        return new ZoneOffset(value.getTotalSeconds());
    }

    public java.time.ZoneOffset toJava() {
        return java.time.ZoneOffset.ofTotalSeconds(totalSeconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneOffset && totalSeconds == ((ZoneOffset) other).totalSeconds;
    }

    @Override
    public int hashCode() {
        return totalSeconds;
    }

    @Override
    public String toString() {
        return toJava().toString();
    }
}
