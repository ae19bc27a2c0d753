// Stands in for ThreeTen's ZonedDateTime, handing on to java.time.
package time;

import chronology.ZonedChronoBase;

/**
 * Keeps a java.time value's local date-time, zone and offset; toJava rebuilds it through ofLocal,
 * preferring the kept offset.
 */
public final class ZonedDateTime extends ZonedChronoBase {
    public final LocalDateTime dateTime;
    public final java.time.ZoneId zone;
    public final ZoneOffset offset;

    private ZonedDateTime(LocalDateTime dateTime, java.time.ZoneId zone, ZoneOffset offset) {
        this.dateTime = dateTime;
        this.zone = zone;
        this.offset = offset;
    }

    public static ZonedDateTime of(java.time.ZonedDateTime value) {
        return new ZonedDateTime(LocalDateTime.of(value.toLocalDateTime()), value.getZone(), ZoneOffset.of(value.getOffset()));
    }

    public java.time.ZonedDateTime toJava() {
        return java.time.ZonedDateTime.ofLocal(dateTime.toJava(), zone, offset.toJava());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ZonedDateTime)) {
            return false;
        }
        ZonedDateTime that = (ZonedDateTime) other;
        return dateTime.equals(that.dateTime) && offset.equals(that.offset) && zone.equals(that.zone);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode() ^ offset.hashCode() ^ Integer.rotateLeft(zone.hashCode(), 3);
    }

    @Override
    public String toString() {
        return toJava().toString();
    }
}
