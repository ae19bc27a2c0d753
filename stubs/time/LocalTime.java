// Stands in for ThreeTen's LocalTime (the time part of a LocalDateTime), handing on to java.time.
package time;

public final class LocalTime {
    private final java.time.LocalTime value;
    /** Nano of second, 0 to 999,999,999. */
    public final int nano;

    private LocalTime(java.time.LocalTime value) {
        this.value = value;
        this.nano = value.getNano();
    }

    public static LocalTime of(java.time.LocalTime value) {
        return new LocalTime(java.util.Objects.requireNonNull(value, "value"));
    }

    public java.time.LocalTime toJava() {
        return value;
    }

    public int toSecondOfDay() {
        return value.toSecondOfDay();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTime && value.equals(((LocalTime) other).value);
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
