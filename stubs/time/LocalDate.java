// Stands in for ThreeTen's LocalDate, handing on to java.time.
package time;

import chronology.ChronoDateBase;
import temporal.DateTimeField;
import temporal.TemporalField;

public final class LocalDate extends ChronoDateBase {
    private final java.time.LocalDate value;

    private LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate of(java.time.LocalDate value) {
        return new LocalDate(java.util.Objects.requireNonNull(value, "value"));
    }

    public static LocalDate ofEpochDay(long epochDay) {
        try {
            return new LocalDate(java.time.LocalDate.ofEpochDay(epochDay));
        } catch (java.time.DateTimeException e) {
            throw DateTimeException.from(e);
        }
    }

    public java.time.LocalDate toJava() {
        return value;
    }

    @Override
    public long toEpochDay() {
        return value.toEpochDay();
    }

    /**
     * Any field that is not a DateTimeField gives false here, whereas ThreeTen's LocalDate asks
     * such a field itself through isSupportedBy.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        return field instanceof DateTimeField && value.isSupported(((DateTimeField) field).toJava());
    }

    @Override
    public int compareTo(Object other) {
        return value.compareTo(((LocalDate) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && value.equals(((LocalDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
