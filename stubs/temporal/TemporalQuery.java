// Stands in for ThreeTen's TemporalQuery, a question put to a date-time value.
package temporal;

@FunctionalInterface
public interface TemporalQuery {
    Object queryFrom(TemporalAccessor temporal);
}
