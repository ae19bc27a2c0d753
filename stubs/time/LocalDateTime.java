// Stands in for ThreeTen's LocalDateTime, handing on to java.time.
package time;

import chronology.ChronoDateTimeBase;
import temporal.DateTimeField;
import temporal.TemporalField;

public final class LocalDateTime extends ChronoDateTimeBase {
    public final LocalDate date;
    public final LocalTime time;

    private LocalDateTime(LocalDate date, LocalTime time) {
        this.date = date;
        this.time = time;
    }

    public static LocalDateTime of(java.time.LocalDateTime value) {
        java.util.Objects.requireNonNull(value, "value");
        return new LocalDateTime(LocalDate.of(value.toLocalDate()), LocalTime.of(value.toLocalTime()));
    }

    /** Reads the ISO form written by toString, such as 2024-05-01T18:30:05. */
    public static LocalDateTime parse(CharSequence text) {
        try {
            return of(java.time.LocalDateTime.parse(text));
        } catch (java.time.DateTimeException e) {
            // A malformed text gives a plain DateTimeException here, not ThreeTen's
            // DateTimeParseException subclass carrying the parsed text and error index.
            throw DateTimeException.from(e);
        }
    }

    public java.time.LocalDateTime toJava() {
        return java.time.LocalDateTime.of(date.toJava(), time.toJava());
    }

    @Override
    public int get(TemporalField field) {
        if (field instanceof DateTimeField) {
            try {
                return toJava().get(((DateTimeField) field).toJava());
            } catch (java.time.DateTimeException e) {
                throw DateTimeException.from(e);
            }
        }
        return super.get(field);
    }

    /**
     * Any field that is not a DateTimeField gives false here, whereas ThreeTen asks such a field
     * itself through isSupportedBy.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        return field instanceof DateTimeField && toJava().isSupported(((DateTimeField) field).toJava());
    }

    /** Orders by date, then by time of day; 0 only for the same local date-time. */
    public int compareDateTime(LocalDateTime other) {
        return toJava().compareTo(other.toJava());
    }

    @Override
    public int compareTo(Object other) {
        return compareDateTime((LocalDateTime) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime
                && date.equals(((LocalDateTime) other).date)
                && time.equals(((LocalDateTime) other).time);
    }

    @Override
    public int hashCode() {
        return date.hashCode() ^ time.hashCode();
    }

    /** The ISO form, such as 2024-05-01T18:30:05; parse reads it back. */
    @Override
    public String toString() {
        return toJava().toString();
    }
}
