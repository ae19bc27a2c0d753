// Stands in for ThreeTen's ChronoUnit, the precision a value reports.
package temporal;

public enum DateTimeUnit {
    NANOS,
    DAYS
}
