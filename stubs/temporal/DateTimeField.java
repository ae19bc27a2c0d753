// Stands in for ThreeTen's ChronoField, the standard fields, handing on to java.time's ChronoField.
package temporal;

import java.time.temporal.ChronoField;

/** Same constants in the same order as java.time's ChronoField, so ordinals match (28 INSTANT_SECONDS, 29 OFFSET_SECONDS). */
public enum DateTimeField implements TemporalField {
    NANO_OF_SECOND,
    NANO_OF_DAY,
    MICRO_OF_SECOND,
    MICRO_OF_DAY,
    MILLI_OF_SECOND,
    MILLI_OF_DAY,
    SECOND_OF_MINUTE,
    SECOND_OF_DAY,
    MINUTE_OF_HOUR,
    MINUTE_OF_DAY,
    HOUR_OF_AMPM,
    CLOCK_HOUR_OF_AMPM,
    HOUR_OF_DAY,
    CLOCK_HOUR_OF_DAY,
    AMPM_OF_DAY,
    DAY_OF_WEEK,
    ALIGNED_DAY_OF_WEEK_IN_MONTH,
    ALIGNED_DAY_OF_WEEK_IN_YEAR,
    DAY_OF_MONTH,
    DAY_OF_YEAR,
    EPOCH_DAY,
    ALIGNED_WEEK_OF_MONTH,
    ALIGNED_WEEK_OF_YEAR,
    MONTH_OF_YEAR,
    PROLEPTIC_MONTH,
    YEAR_OF_ERA,
    YEAR,
    ERA,
    INSTANT_SECONDS,
    OFFSET_SECONDS;

    public ChronoField toJava() {
        return ChronoField.values()[ordinal()];
    }

    /** The display name, such as "MonthOfYear". */
    @Override
    public String toString() {
        return toJava().toString();
    }
}
