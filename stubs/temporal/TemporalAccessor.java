// Stands in for ThreeTen's TemporalAccessor, read-only access to a date-time value.
package temporal;

public interface TemporalAccessor {
    /** Answers the query for this value; null where the value cannot answer it. */
    Object query(TemporalQuery query);
}
