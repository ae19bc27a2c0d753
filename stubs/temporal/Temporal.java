// Stands in for ThreeTen's Temporal, a date-time value whose fields can be asked about.
package temporal;

public interface Temporal extends TemporalAccessor {
    boolean isSupported(TemporalField field);
}
